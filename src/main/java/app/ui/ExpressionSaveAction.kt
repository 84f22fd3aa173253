/*
 * Downloads the activity's current expression image into the download directory under a
 * millisecond-timestamp .png name. The shared Downloader instance is created on first use.
 */
package app.ui

import app.download.Downloader
import app.extras.DownloadListener
import app.extras.DownloadDir
import com.zalledex.sdzwsrf.ui.ExpressionDetailActivity

class ExpressionSaveAction(private val activity: ExpressionDetailActivity) : Function0<Unit> {
    override fun invoke() {
        // Throws if no expression is selected.
        val expression = activity.currentExpression!!
        val fileName = "${System.currentTimeMillis()}.png"
        val url = expression.url
        
        if (Downloader.instance == null) {
            Downloader.instance = Downloader()
        }
        
        val downloader = Downloader.instance
        downloader?.download(url, DownloadDir.path(), fileName, DownloadListener())
    }
}
