package app.dialog;

import android.view.View;

public final class DialogConfirmListener implements View.OnClickListener {
    public final AboutUsPresenter dialog;
    public final AboutUsPresenter.ConfirmCallback callback;

    @Override
    public final void onClick(View view) {
        AboutUsPresenter dialog = this.dialog;
        AboutUsPresenter.ConfirmCallback callback = this.callback;
        // Dismisses first, then runs the callback, so a callback that calls show again reopens the
        // dialog.
        dialog.dialog.dismiss();
        // The callback is optional. With null, the button only closes the dialog.
        if (callback != null)
            callback.onConfirm();
    }

    public DialogConfirmListener(AboutUsPresenter dialog, AboutUsPresenter.ConfirmCallback callback) {
        this.dialog = dialog;
        this.callback = callback;
    }
}
