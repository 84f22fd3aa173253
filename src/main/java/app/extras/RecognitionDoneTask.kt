package app.extras

class RecognitionDoneTask(
    private val owner: SpeechRecognitionSocket
) : Runnable {

    override fun run() {
        val message = "本次识别结果 ==》${owner.resultBuffer}"
        // A null callback drops the result; otherwise it receives the whole buffer as text.
        owner.callback?.invoke(owner.resultBuffer.toString())
    }
}
