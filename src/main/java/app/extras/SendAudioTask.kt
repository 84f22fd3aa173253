package app.extras

import android.util.Base64
import okhttp3.WebSocket
import java.io.FileInputStream

/**
 * Sends the recorded PCM file as protocol frames: status 0 first, 1 after, and an empty
 * status 2 frame last, 1280 bytes (40 ms of 16 kHz 16-bit mono audio) every 40 ms.
 */
class SendAudioTask(private val socket: SpeechRecognitionSocket, private val webSocket: WebSocket) : Runnable {
    override fun run() {
        // 1280 bytes is 640 samples of 2 bytes, which is 40 ms at 16000 Hz and matches the sleep
        // below.
        val buf = ByteArray(1280)
        var status = 0
        FileInputStream(socket.filePath).use { input ->
            while (true) {
                val n = input.read(buf)
                // A negative count means end of file. A short last read is trimmed by copyOf(n)
                // before sending.
                if (n < 0) break
                // send is refused once the socket is closing, e.g. after an error message
                if (!webSocket.send(frame(status, buf.copyOf(n)))) break
                // Only the first frame carries status 0. Every later audio frame is a
                // continuation.
                status = socket.STATUS_CONTINUE
                Thread.sleep(40)
            }
        }
        // The closing frame is sent even after a refused send. With an empty file it is the only
        // frame sent.
        webSocket.send(frame(socket.STATUS_LAST, ByteArray(0)))
    }

    private fun frame(status: Int, audio: ByteArray) = socket.gson.toJson(mapOf(
        "header" to mapOf("app_id" to socket.APPID, "status" to status),
        "parameter" to mapOf("iat" to mapOf("language" to socket.language,
            "result" to mapOf("encoding" to "utf8", "compress" to "raw", "format" to "json"))),
        "payload" to mapOf("audio" to mapOf("encoding" to "raw", "sample_rate" to 16000, "channels" to 1,
            "bit_depth" to 16, "status" to status, "audio" to Base64.encodeToString(audio, Base64.NO_WRAP)))
    ))
}
