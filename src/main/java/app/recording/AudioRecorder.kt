package app.recording

import android.annotation.SuppressLint
import android.content.Context
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import java.io.File
import kotlin.concurrent.thread

/**
 * Records the microphone as 16 kHz 16-bit mono PCM into a file in the cache dir; stop hands its path.
 */
class AudioRecorder(private val context: Context) {
    private var record: AudioRecord? = null
    private var worker: Thread? = null
    private var file: File? = null
    @Volatile private var recording = false

    @SuppressLint("MissingPermission")
    fun start() {
        val size = AudioRecord.getMinBufferSize(16000, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
        val r = AudioRecord(MediaRecorder.AudioSource.MIC, 16000, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size)
        // The name is the start time in milliseconds, so each start makes a new file.
        val f = File(context.cacheDir, "${System.currentTimeMillis()}.pcm")
        record = r
        file = f
        // Set before the worker starts, so its loop does not exit at once.
        recording = true
        r.startRecording()
        worker = thread {
            val buf = ByteArray(size)
            f.outputStream().use { out ->
                while (recording) {
                    val n = r.read(buf, 0, buf.size)
                    // Negative results are error codes, so they are skipped rather than written.
                    if (n > 0) out.write(buf, 0, n)
                }
            }
        }
    }

    /** Ends the recording and hands the file's path (null if nothing was recording). */
    fun stop(cb: (String?) -> Unit) {
        release()
        val path = file?.path
        file = null
        cb(path)
    }

    fun release() {
        recording = false
        // Joining first means the output stream is closed and the file complete before stop hands
        // its path.
        worker?.join()
        worker = null
        // The AudioRecord is stopped only after the read loop has ended, so no read runs during
        // release.
        record?.stop()
        record?.release()
        record = null
    }
}
