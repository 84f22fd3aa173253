/*
 * One shared Handler on the main looper, for posting to the UI thread.
 */
package app.media.thread

import android.os.Handler
import android.os.Looper

object ThreadUtils {
    @JvmField
    val MAIN_HANDLER = Handler(Looper.getMainLooper())
}
