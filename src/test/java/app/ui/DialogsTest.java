/*
 * Robolectric test that picks a flip option, confirms it, and then checks which message dialog the
 * activity ends up showing.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import bigkool.gamehd.GameTableActivity;
import gamedanhbai.tienlenmiennam.sam.lieng.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    @Test
    public void showsChosenFlipOption() {
        GameTableActivity activity = Robolectric.buildActivity(GameTableActivity.class).setup().get();
        FlipChoiceDialog dialog = new FlipChoiceDialog(activity, new FlipOptions(), true, null);
        dialog.show();
        dialog.findViewById(R.id.rd_latquan).performClick();
        dialog.findViewById(R.id.btnOK).performClick();
        // flipOption starts out null, so name() only succeeds if clicking rd_latquan and then OK
        // stored a choice in settings.
        new ConfirmDialogRunnable(activity, dialog.settings.flipOption.name()).run();
        // Expects currentDialog to hold a dialog whose message text is the chosen option's name.
        assertEquals("LatQuanAn", ((TextView) activity.currentDialog.findViewById(android.R.id.message)).getText().toString());
    }
}
