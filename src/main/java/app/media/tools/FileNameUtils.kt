package app.media.tools

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Two calls within the same millisecond give the same name.
 */
object FileNameUtils {
    /** prefix plus the current time, e.g. IMG_20240101_120000123. */
    @JvmStatic
    fun createFileName(prefix: String): String =
        prefix + SimpleDateFormat("yyyyMMdd_HHmmssSSS", Locale.getDefault()).format(System.currentTimeMillis())
}
