package app.extras

import android.os.Environment
import com.zalledex.sdzwsrf.MyApplication

object DownloadDir {
    /** The save dir: the app's external Pictures dir (FileProvider external-files-path), else its cache dir. */
    fun path(): String {
        val context = MyApplication.getInstance()
        // getExternalFilesDir returns null when shared storage is unavailable, and cacheDir is
        // used then.
        return (context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.cacheDir).path
    }
}
