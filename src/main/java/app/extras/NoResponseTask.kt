/*
 * Runnable that calls the owning socket's callback with null, if one is set when it runs.
 */
package app.extras

class NoResponseTask(
    private val owner: SpeechRecognitionSocket
) : Runnable {

    override fun run() {
        owner.callback?.invoke(null)
    }
}
