package app.extras

import android.app.Activity
import app.dialog.PermissionDialog
import com.hhjz.adlib.HHADSDK

object RewardAdGate {
    // Asks the user to watch a reward video when reward ads are enabled; otherwise runs onComplete at once.
    fun showRewardDialog(
        activity: Activity,
        title: String = "免费使用翻译",
        content: String = "确定完整观看视频体验语音翻译？",
        adPosition: Int = 1,
        placementId: String = "视频解锁",
        onComplete: () -> Unit
    ) {
        // With the reward switch off, onComplete runs at once and no dialog is shown.
        if (!HHADSDK.getRewardAdSwitch(activity)) {
            onComplete()
            return
        }

        // This path does not run onComplete itself; it is passed on to RewardAdCallback.
        PermissionDialog(
            activity,
            title,
            content,
            null,
            null,
            false,
            false,
            RewardAdCallback(activity, adPosition, placementId, onComplete)
        ).show()
    }
}
