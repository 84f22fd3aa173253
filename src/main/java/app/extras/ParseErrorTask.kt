/*
 * Runnable that passes null to the owning socket's callback, if one is currently set.
 */
package app.extras

class ParseErrorTask(
    private val owner: SpeechRecognitionSocket
) : Runnable {

    override fun run() {
        owner.callback?.invoke(null)
    }
}
