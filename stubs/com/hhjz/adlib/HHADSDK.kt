// Stand-in for com.hhjz.adlib.HHADSDK (vendor ad SDK, not served). Ads are an outside service here:
// the master and reward switches read on, so every gate the app has stays in force, and no ad ever
// loads: each load reports its no-ad error to its listener. No reward is ever granted unless a
// test sets rewardForTest.
package com.hhjz.adlib

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener

object HHADSDK {
    const val ERROR_NO_AD = -1

    /** Set by a test to have the next loadReward grant its reward; cleared when used. */
    @JvmField
    var rewardForTest = false

    @JvmStatic
    fun getAllSwitch(context: Context): Boolean = true

    @JvmStatic
    fun getRewardAdSwitch(context: Context): Boolean = true

    @JvmStatic
    fun loadInner(activity: Activity, code: String, desc: String, listener: ADSDKListener?) = noAd(listener)

    @JvmStatic
    fun loadFeed(context: Context, container: ViewGroup, code: String, desc: String, listener: ADSDKListener?) = noAd(listener)

    @JvmStatic
    fun loadBanner(context: Context, container: ViewGroup, code: String, desc: String, listener: ADSDKListener?) = noAd(listener)

    @JvmStatic
    fun loadReward(activity: Activity, code: String, desc: String, listener: ADSDKListener?) {
        if (rewardForTest) {
            rewardForTest = false
            listener?.success()
        } else {
            noAd(listener)
        }
    }

    private fun noAd(listener: ADSDKListener?) {
        listener?.error(ERROR_NO_AD, "no ad")
    }
}
