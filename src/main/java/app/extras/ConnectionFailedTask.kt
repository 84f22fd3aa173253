/*
 * Runnable that calls the owning socket's callback with null, if a callback is set when it runs.
 */
package app.extras

class ConnectionFailedTask(
    private val owner: SpeechRecognitionSocket
) : Runnable {

    override fun run() {
        owner.callback?.invoke(null)
    }
}
