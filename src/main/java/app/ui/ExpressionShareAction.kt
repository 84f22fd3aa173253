/*
 * Downloads the current expression image like the save action but hands the file to a
 * ShareImageListener for this activity. Any Throwable from creating or calling the downloader goes
 * to AppUtils.createFailure.
 */
package app.ui

import app.download.Downloader
import app.extras.DownloadDir
import app.extras.ShareImageListener
import com.zalledex.sdzwsrf.ui.ExpressionDetailActivity
import app.media.util.AppUtils

class ExpressionShareAction(private val activity: ExpressionDetailActivity) : Function0<Unit> {
    override fun invoke() {
        // This !! sits outside the try, so a missing expression throws to the caller instead of
        // reaching createFailure.
        val expression = activity.currentExpression!!
        val fileName = "${System.currentTimeMillis()}.png"
        val url = expression.url
        
        try {
            if (Downloader.instance == null) {
                Downloader.instance = Downloader()
            }
            val downloader = Downloader.instance
            if (downloader != null) {
                downloader.download(url, DownloadDir.path(), fileName, ShareImageListener(activity))
            }
        } catch (e: Throwable) {
            AppUtils.createFailure(e)
        }
    }
}
