package app.text

object StringBuilders {
    /** A name is valid when it has a character other than whitespace. */
    @JvmStatic
    fun isValidName(name: String?): Boolean = !name.isNullOrBlank()

    /**
     * A null text gives an empty builder rather than one holding "null".
     */
    @JvmStatic
    fun newBuilder(text: String?): StringBuilder = StringBuilder(text.orEmpty())
}
