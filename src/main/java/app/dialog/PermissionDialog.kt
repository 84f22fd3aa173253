package app.dialog

import android.app.AlertDialog
import android.content.Context

/** A title, a message and cancel/confirm buttons; a click reports to the callback and closes the dialog. */
class PermissionDialog(
    context: Context,
    title: String,
    message: String,
    cancelText: String?,
    confirmText: String?,
    cancelable: Boolean,
    showCancel: Boolean,
    callback: PermissionDialogCallback
) : AlertDialog(context) {

    interface PermissionDialogCallback {
        fun onSuccess()
        fun onFailure()
    }

    init {
        setTitle(title)
        setMessage(message)
        // When not cancelable, back and outside taps leave the dialog open, so only a button
        // closes it.
        setCancelable(cancelable)
        // There is no negative button unless showCancel is set. A null label falls back to the
        // default text.
        if (showCancel) setButton(BUTTON_NEGATIVE, cancelText ?: "取消") { _, _ -> callback.onFailure() }
        setButton(BUTTON_POSITIVE, confirmText ?: "确定") { _, _ -> callback.onSuccess() }
    }
}
