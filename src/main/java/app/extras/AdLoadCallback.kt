package app.extras

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener

/** Hands an ad load's outcome on to the caller's listener, if any. */
class AdLoadCallback(val manager: AdManager, private val listener: ADSDKListener?) : ADSDKListener {
    /**
     * With a null listener every callback does nothing. Otherwise the arguments pass through
     * unchanged.
     */
    override fun skip() { listener?.skip() }
    override fun success() { listener?.success() }
    override fun show() { listener?.show() }
    override fun error(i: Int, str: String?) { listener?.error(i, str) }
}
