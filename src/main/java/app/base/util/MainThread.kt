/*
 * Builds a new Handler on the main looper at each call.
 */
package app.base.util

import android.os.Handler
import android.os.Looper

object MainThread {
    @JvmStatic
    fun handler() = Handler(Looper.getMainLooper())
}
