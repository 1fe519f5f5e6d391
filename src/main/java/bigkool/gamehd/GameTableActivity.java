/*
 * Activity that exposes the dialog it is currently showing as a public field.
 */
package bigkool.gamehd;

import android.app.Activity;
import android.app.Dialog;

public class GameTableActivity extends Activity {

    public Dialog currentDialog;
}
