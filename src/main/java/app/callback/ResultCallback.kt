package app.callback

/** Receives the outcome of a background task. */
fun interface ResultCallback {
    /**
     * result may be null. LooperTask passes a null Looper when the caller had none.
     */
    fun onResult(result: Any?)
}
