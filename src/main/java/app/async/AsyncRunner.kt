package app.async

/** The shared runner AppUtils.runInBackground checks before it hands work to TaskExecutors. */
object AsyncRunner {
    /**
     * Returns the object itself, so every caller shares one instance.
     */
    @JvmStatic
    fun getInstance(): AsyncRunner = this
}
