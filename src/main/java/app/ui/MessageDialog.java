/*
 * Dialog that shows a message string in a layout the caller supplies.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

public final class MessageDialog extends Dialog {

    public MessageDialog(Context context, int layoutId, DialogConstants.DialogType type, String message) {
        super(context);
        // The layout needs a TextView with id android.R.id.message, or the next line throws.
        setContentView(getLayoutInflater().inflate(layoutId, null));
        ((TextView) findViewById(android.R.id.message)).setText(message);
    }
}
