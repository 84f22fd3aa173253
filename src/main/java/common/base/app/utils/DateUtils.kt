package common.base.app.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtils {
    /** The current time in the given pattern, minutes by default. */
    fun formatNow(pattern: String = "mm"): String = SimpleDateFormat(pattern, Locale.CHINA).format(Date())
}
