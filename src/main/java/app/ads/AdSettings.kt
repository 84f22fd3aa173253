/*
 * Holds ad settings: two insertion-ordered maps, an app id key and a debug flag, with a shared
 * instance from AppUtils.createLazy and a class-wide enabled flag.
 */
package app.ads

import app.media.util.AppUtils

class AdSettings {
    @JvmField
    val pendingAds = LinkedHashMap<Any?, Any?>()
    @JvmField
    val loadedAds = LinkedHashMap<Any?, Any?>()
    @JvmField
    var appIdKey = "AppId"

    object SettingsHolder {
        @JvmField
        val instance = AppUtils.createLazy<AdSettings> {
            AdSettings()
        }
    }

    @JvmField
    var isDebugEnabled = false

    companion object {
        @JvmField
        var enabled = false
    }
}
