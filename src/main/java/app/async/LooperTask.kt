package app.async

import android.os.Looper
import app.callback.ResultCallback

/** Runs the callback on the executor thread, handing it the caller's Looper (null if it had none) to post back to. */
class LooperTask(private val looper: Looper?, private val callback: ResultCallback) : Runnable {
    /**
     * Runs on whichever thread executes it, so the callback must post to the Looper itself.
     */
    override fun run() = callback.onResult(looper)
}
