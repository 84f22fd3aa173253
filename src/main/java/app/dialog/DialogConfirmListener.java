/*
 * Closes the tip dialog when its confirm button is clicked, then runs the optional callback.
 */
package app.dialog;

import android.view.View;

public final class DialogConfirmListener implements View.OnClickListener {
    public final TipDialog dialog;
    public final TipDialog.ConfirmCallback callback;

    @Override
    public final void onClick(View view) {
        dialog.dialog.dismiss();
        // A null callback is allowed; the click then only closes the dialog.
        if (callback != null)
            callback.onConfirm();
    }

    public DialogConfirmListener(TipDialog dialog, TipDialog.ConfirmCallback callback) {
        this.dialog = dialog;
        this.callback = callback;
    }
}
