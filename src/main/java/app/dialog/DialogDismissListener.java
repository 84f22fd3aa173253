/*
 * Click handler that only dismisses the tip dialog it holds, without running any callback.
 */
package app.dialog;

import android.view.View;

public final class DialogDismissListener implements View.OnClickListener {
    public final TipDialog dialog;

    @Override
    public final void onClick(View view) {
        dialog.dialog.dismiss();
    }

    public DialogDismissListener(TipDialog dialog) {
        this.dialog = dialog;
    }
}
