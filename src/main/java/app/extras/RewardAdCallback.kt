package app.extras

import android.app.Activity
import app.dialog.PermissionDialog

/** The reward dialog's answer: confirming loads the reward ad, whose reward runs onComplete. */
class RewardAdCallback(
    private val activity: Activity,
    private val adPosition: Int,
    private val placementId: String,
    private val onComplete: () -> Unit,
) : PermissionDialog.PermissionDialogCallback {
    override fun onSuccess() {
        RewardLoadAction(activity, adPosition, placementId, onComplete).invoke()
    }

    /**
     * Declining does nothing, so onComplete is not run from this path.
     */
    override fun onFailure() {}
}
