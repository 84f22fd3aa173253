package app.media.config

/** Holder of the media selector's shared state; AppUtils.showToast only checks it exists. */
object SelectorHolder {
    /**
     * Returns the object itself, so the result is never null.
     */
    @JvmStatic
    fun getInstance(): SelectorHolder = this
}
