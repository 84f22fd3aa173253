/*
 * Wraps a rewarded-ad load as a no-argument function: invoking it asks HHADSDK to load the ad,
 * routing results through AdLoadCallback wrapped around a RewardCallback.
 */
package app.extras

import android.app.Activity
import com.hhjz.adlib.HHADSDK

class RewardLoadAction(
    private val activity: Activity,
    private val adPosition: Int,
    private val placementId: String,
    private val onComplete: () -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        val manager = AdManager.getInstance()
        // The slot name is "sp" followed by the position, so position 3 gives "sp3".
        HHADSDK.loadReward(
            activity,
            "sp$adPosition",
            placementId,
            AdLoadCallback(manager, RewardCallback(activity, onComplete)),
        )
    }
}
