/*
 * Runnable that passes the owning socket's buffered result, as a string, to its callback, if one
 * is set.
 */
package app.extras

class RecognitionDoneTask(
    private val owner: SpeechRecognitionSocket
) : Runnable {

    override fun run() {
        owner.callback?.invoke(owner.resultBuffer.toString())
    }
}
