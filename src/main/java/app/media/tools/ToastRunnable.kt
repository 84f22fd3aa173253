package app.media.tools

import android.content.Context
import android.widget.Toast
import app.media.util.AppUtils

/** Shows a short toast when run on the main thread and records it for AppUtils.showToast's repeat check. */
class ToastRunnable(private val context: Context, private val message: String?) : Runnable {
    override fun run() {
        // Uses the application context, so the toast does not hold the activity after it closes.
        Toast.makeText(context.applicationContext, message, Toast.LENGTH_SHORT).show()
        // Recorded after show, so only messages actually shown count as repeats.
        AppUtils.lastToastMessage = message
    }
}
