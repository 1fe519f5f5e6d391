/*
 * Handles clicks for a FlipChoiceDialog: OK may write the selected radio option into the dialog's
 * settings, reports RESULT_OK to any listener and dismisses; Cancel only dismisses, leaving
 * settings unchanged and never notifying the listener.
 */
package app.ui;

import android.view.View;

import gamedanhbai.tienlenmiennam.sam.lieng.R;

final class DialogClickListener implements View.OnClickListener {

    final FlipChoiceDialog dialog;


    DialogClickListener(FlipChoiceDialog dialog) {
        this.dialog = dialog;
    }


    @Override
    public final void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnOK:
                // Store the chosen flip option only when the dialog offers the choice
                if (dialog.hasFlipChoice) {
                    switch (dialog.radioGroup.getCheckedRadioButtonId()) {
                        case R.id.rd_latquan:
                            dialog.settings.flipOption = FlipOptions.Option.LatQuanAn;
                            break;
                        case R.id.rd_khonglatquan:
                            dialog.settings.flipOption = FlipOptions.Option.KhongLat;
                            break;
                        // Any other checked id, including -1 when no radio button is selected,
                        // falls back to KhongLat.
                        default:
                            dialog.settings.flipOption = FlipOptions.Option.KhongLat;
                            break;
                    }
                }

                // Settings are written before the listener runs, so onResult can read the updated
                // flipOption.
                if (dialog.listener != null)
                    dialog.listener.onResult(DialogConstants.RESULT_OK);

                dialog.dismiss();
                break;

            case R.id.btnCancel:
                dialog.dismiss();
                break;
        }
    }
}
