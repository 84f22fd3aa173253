package app.base.callback

/** The action a BindingCommand runs. */
fun interface ActionCallback {
    /**
     * The implementations shown assign LiveData values, so call() must run on the main thread.
     */
    fun call()
}
