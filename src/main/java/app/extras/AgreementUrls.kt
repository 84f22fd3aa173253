package app.extras

import android.content.Context

/**
 * The user agreement and privacy policy pages. Settings (Java system properties) with the pages
 * shipped in the app's assets as defaults.
 */
object AgreementUrls {
    /**
     * When agreement.url is unset, the bundled asset page is used. With a default given, the !!
     * cannot throw.
     */
    fun userServiceUrl(context: Context?): String =
        System.getProperty("agreement.url", "file:///android_asset/user_service.html")!!

    fun secretServiceUrl(context: Context?): String =
        System.getProperty("privacy.url", "file:///android_asset/privacy.html")!!
}
