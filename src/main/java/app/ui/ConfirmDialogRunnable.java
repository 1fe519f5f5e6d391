/*
 * Runnable that, when run, builds a MessageDialog from the dlg_confirm layout with Information
 * type and the stored message, shows it, and records it on the activity.
 */
package app.ui;

import bigkool.gamehd.GameTableActivity;

import gamedanhbai.tienlenmiennam.sam.lieng.R;

public final class ConfirmDialogRunnable implements Runnable {

    final GameTableActivity activity;
    private final String message;


    public ConfirmDialogRunnable(GameTableActivity activty, String message)
    {
        this.activity = activty;
        this.message = message;
    }


    /**
     * The message is fixed at construction, so each run shows that same text.
     */
    @Override
    public final void run() {
        MessageDialog dialog = new MessageDialog(activity, R.layout.dlg_confirm, DialogConstants.DialogType.Information, message);
        dialog.show();

        // Keep a reference so the activity can manage the open dialog
        activity.currentDialog = dialog;
    }
}
