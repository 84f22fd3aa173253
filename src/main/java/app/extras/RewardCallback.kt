/*
 * Adapts the ad SDK's listener for a rewarded ad: success runs the supplied reward action, skip
 * shows a toast saying no reward is granted, and show and error do nothing.
 */
package app.extras

import android.app.Activity
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener
import app.media.util.AppUtils

class RewardCallback(
    val activity: Activity,
    val onRewardGranted: () -> Unit,
) : ADSDKListener {

    override fun skip() {
        AppUtils.showToast(activity, "跳过激励广告,无法领取奖励~")
    }

    override fun success() {
        onRewardGranted()
    }

    override fun show() {}

    override fun error(i: Int, str: String?) {}
}
