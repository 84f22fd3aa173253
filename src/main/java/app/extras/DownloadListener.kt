/*
 * Downloader callback that ignores progress and reports the saved file's path, or the failure, as
 * a toast on the application context.
 */
package app.extras

import app.download.Downloader
import app.media.util.AppUtils
import com.zalledex.sdzwsrf.MyApplication
import java.io.File

/** Plain save: tells the user whether the image was saved. */
class DownloadListener : Downloader.FileDownloadCallback {
    override fun onDownloading(progress: Int) {}

    override fun onDownloadSuccess(file: File?) {
        AppUtils.showToast(MyApplication.getInstance(), "已保存到 " + file?.path)
    }

    override fun onDownloadFailed(e: Exception) {
        AppUtils.showToast(MyApplication.getInstance(), "保存失败")
    }
}
