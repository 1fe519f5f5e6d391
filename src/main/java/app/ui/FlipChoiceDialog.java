/*
 * Modal dialog whose whole content is an inflated radio group layout. The OK and Cancel buttons
 * each get their own click handler bound to this dialog. The settings holder, flag and listener
 * are kept in package-visible fields so that the handler and tests can read them.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.widget.RadioGroup;

import gamedanhbai.tienlenmiennam.sam.lieng.R;

public final class FlipChoiceDialog extends Dialog {

    public interface Listener { void onResult(int result); }

    final FlipOptions settings;
    final boolean hasFlipChoice;
    final Listener listener;
    final RadioGroup radioGroup;

    public FlipChoiceDialog(Context context, FlipOptions settings, boolean hasFlipChoice, Listener listener) {
        super(context);
        this.settings = settings;
        this.hasFlipChoice = hasFlipChoice;
        this.listener = listener;
        // The layout's root must be a RadioGroup, or this cast throws.
        radioGroup = (RadioGroup) getLayoutInflater().inflate(R.layout.dlg_flip_choice, null);
        setContentView(radioGroup);
        findViewById(R.id.btnOK).setOnClickListener(new DialogClickListener(this));
        findViewById(R.id.btnCancel).setOnClickListener(new DialogClickListener(this));
    }
}
