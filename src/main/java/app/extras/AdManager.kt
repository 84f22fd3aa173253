package app.extras

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener

/**
 * The app's ad slots over the ad SDK: interstitials "cp<slot>", feeds "xxl<slot>" and banners
 * "bn<slot>"; lastTime is when the tab interstitial last loaded.
 */
class AdManager private constructor() {
    /**
     * Holds the time of the last tab interstitial load. 0 means none yet.
     */
    var lastTime: Long = 0

    fun showAd(activity: Activity, slot: Int, name: String, listener: ADSDKListener?) {
        // The slot number becomes the placement id by prefix, so slot 2 loads "cp2".
        HHADSDK.loadInner(activity, "cp$slot", name, AdLoadCallback(this, listener))
    }

    fun showFeedAd(context: Context, container: ViewGroup, slot: Int, name: String, listener: ADSDKListener?) {
        // The same slot number names a different placement per ad type, so slot 2 loads "xxl2"
        // here.
        HHADSDK.loadFeed(context, container, "xxl$slot", name, AdLoadCallback(this, listener))
    }

    fun showBanner(context: Context, container: ViewGroup, slot: Int, name: String, listener: ADSDKListener?) {
        HHADSDK.loadBanner(context, container, "bn$slot", name, AdLoadCallback(this, listener))
    }

    companion object {
        /**
         * Created when the companion initialises. The private constructor makes this the only
         * instance.
         */
        private val instance = AdManager()
        @JvmStatic
        fun getInstance(): AdManager = instance
    }
}
