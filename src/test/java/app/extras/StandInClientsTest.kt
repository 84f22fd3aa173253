package app.extras

import android.os.Looper
import com.zalledex.sdzwsrf.bean.HomeItemExpression
import common.app.base.helper.ExpressionCollectHelper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.SpeechServer
import standin.StickerServer
import standin.TranslateServer
import java.io.File
import java.util.concurrent.TimeUnit

/** The network clients against the stand-in servers of stubs/standin, on this machine only. */
@RunWith(RobolectricTestRunner::class)
class StandInClientsTest {
    private fun <T> await(got: List<T>): List<T> {
        // Robolectric fakes the clock and Thread.sleep in test code; TimeUnit sleeps for real.
        for (i in 0 until 500) {
            if (got.isNotEmpty()) break
            shadowOf(Looper.getMainLooper()).idle()
            TimeUnit.MILLISECONDS.sleep(20)
        }
        return got
    }

    @Test
    fun recognitionGivesTheSpeechStandInsTextForThePcmFile() {
        val server = SpeechServer.start(0)
        System.setProperty("speech.url", "http://127.0.0.1:${server.localPort}/v1")
        val pcm = File.createTempFile("rec", ".pcm").apply { writeBytes(ByteArray(6400)) }
        val got = mutableListOf<String?>()
        SpeechRecognitionSocket().recognize("tib", pcm.path) { got += it }
        assertEquals(listOf("[tib] 6400 bytes 200 ms"), await(got))
        server.close()
    }

    @Test
    fun translateGivesTheTranslationStandInsDst() {
        val server = TranslateServer.start(0)
        System.setProperty("translate.url", "http://127.0.0.1:${server.address.port}/v2/its")
        val got = mutableListOf<String?>()
        TranslateClient().translate("你好!", "cn", "ti") { got += it }
        assertEquals(listOf("[cn>ti] !好你"), await(got))
        server.stop(0)
    }

    @Test
    fun stickerCacheServesASecondRequestWithoutTheNetwork() {
        val server = StickerServer.start(0)
        System.setProperty("sticker.url", "http://127.0.0.1:${server.address.port}/expressions")
        ExpressionCollectHelper.cache.clear()
        val first = mutableListOf<List<HomeItemExpression>?>()
        ExpressionCollectHelper.load("萌宠") { first += it }
        assertEquals(2, await(first).single()!!.size)
        server.stop(0)
        val second = mutableListOf<List<HomeItemExpression>?>()
        ExpressionCollectHelper.load("萌宠") { second += it }
        assertEquals(first.single()!!.map { it.url }, second.single()!!.map { it.url })
    }
}
