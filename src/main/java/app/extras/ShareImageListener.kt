/*
 * Reacts to a finished download by opening the system share chooser for the file, sent as a PNG
 * image; progress and failure events are ignored.
 */
package app.extras

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File
import app.download.Downloader.FileDownloadCallback

class ShareImageListener(private val context: Context) : FileDownloadCallback {
    override fun onDownloading(i: Int) {}

    override fun onDownloadFailed(exc: Exception) {}

    override fun onDownloadSuccess(file: File?) {
        // A null file or a null path shares nothing.
        file?.path?.let { path ->
            shareImageToFriends(path, context)
        }
    }

    private fun shareImageToFriends(file: String, context: Context) {
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        // NEW_TASK is needed because the context may not be an activity, and starting an activity
        // from a non-activity context requires it.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // The URI comes from the FileProvider whose authority is the package name plus
        // ".provider", so the file must lie under a path that provider exposes, or getUriForFile
        // throws.
        intent.putExtra(
            Intent.EXTRA_STREAM, FileProvider.getUriForFile(
                context,
                context.applicationInfo.packageName + ".provider",
                File(file)
            )
        )
        intent.type = "image/png"
        context.startActivity(Intent.createChooser(intent, "\u5206\u4eab\u5230"))
    }
}
