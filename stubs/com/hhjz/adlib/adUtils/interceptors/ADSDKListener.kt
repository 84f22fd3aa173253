// Stand-in for com.hhjz.adlib.adUtils.interceptors.ADSDKListener (vendor ad SDK, not served): what an
// ad load reports back.
package com.hhjz.adlib.adUtils.interceptors

interface ADSDKListener {
    fun skip()

    fun success()

    fun show()

    fun error(i: Int, str: String?)
}
