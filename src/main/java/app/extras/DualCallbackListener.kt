/*
 * Adapts two lambdas to PermissionDialog's callback interface. Success always runs its lambda.
 * Failure does nothing if no lambda was given.
 */
package app.extras

import app.dialog.PermissionDialog

class DualCallbackListener(
    private val onSuccess: () -> Unit,
    private val onFailure: (() -> Unit)? = null
) : PermissionDialog.PermissionDialogCallback {

    override fun onSuccess() {
        onSuccess.invoke()
    }

    override fun onFailure() {
        onFailure?.invoke()
    }
}
