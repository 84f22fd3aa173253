package app.media.tools

import android.content.Context
import android.os.Environment

object CacheDirUtils {
    /** The app's own folder for camera output: Movies for chooseMode 2, Music for 3, Pictures otherwise. */
    @JvmStatic
    fun getDiskCacheDir(context: Context, chooseMode: Int): String {
        val type = when (chooseMode) {
            2 -> Environment.DIRECTORY_MOVIES
            3 -> Environment.DIRECTORY_MUSIC
            else -> Environment.DIRECTORY_PICTURES
        }
        // These app-specific dirs need no storage permission. cacheDir is used when external
        // storage is unavailable.
        return (context.getExternalFilesDir(type) ?: context.cacheDir).absolutePath
    }
}
