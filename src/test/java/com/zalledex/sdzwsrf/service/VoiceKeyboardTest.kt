/*
 * Runs CustomKeyboardService much as the system would. Each test instance starts two local HTTP
 * servers, for speech and translation, and passes their addresses through system properties. It
 * then binds the service to an EditText's input connection, lays out the input view at a fixed
 * size and presses the voice area with synthetic touch events. A paced fake microphone feeds the
 * recording, and awaitText polls until the service's result replaces the field's starting text.
 * Both servers are stopped after every test.
 */
package com.zalledex.sdzwsrf.service

import android.Manifest
import android.app.Application
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.EditText
import org.robolectric.RuntimeEnvironment
import com.zalledex.sdzwsrf.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowLooper
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import standin.SpeechServer
import standin.TranslateServer
import java.io.File

/** J3: the input method as the system runs it, against the speech and translation stand-ins. */
@RunWith(RobolectricTestRunner::class)
class VoiceKeyboardTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Both servers get port 0, and the actual ports are read back when the URLs are built below.
     */
    private val servers = listOf(SpeechServer.start(0), TranslateServer.start(0))
    private lateinit var service: CustomKeyboardService
    private lateinit var field: EditText
    private lateinit var input: View

    @Before
    fun startKeyboardOnAField() {
        System.setProperty("speech.url", "http://127.0.0.1:${(servers[0] as java.net.ServerSocket).localPort}/v1")
        System.setProperty("translate.url", "http://127.0.0.1:${(servers[1] as com.sun.net.httpserver.HttpServer).address.port}/v2/its")
        // a paced microphone: 3200 bytes of silence every 10 ms (16 kHz, 16-bit, mono)
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            // Each read sleeps 10 ms and reports at most the requested size, so a 300 ms hold
            // gives on the order of thirty reads.
            override fun readInByteArray(data: ByteArray, offset: Int, size: Int, blocking: Boolean): Int {
                Thread.sleep(10); return minOf(size, 3200)
            }
        })
        // The cursor sits at the end of the starting text, which the speech and delete tests
        // replace or shorten.
        field = EditText(app).apply { setText("旧的文字") ; setSelection(text.length) }
        service = Robolectric.buildService(CustomKeyboardService::class.java).create().get()
        val connection = field.onCreateInputConnection(EditorInfo())!!
        // doStartInput is not public, so reflection calls it to attach the field's connection as a
        // fresh start rather than a restart.
        ReflectionHelpers.callInstanceMethod<Any>(service, "doStartInput",
            ClassParameter.from(InputConnection::class.java, connection),
            ClassParameter.from(EditorInfo::class.java, EditorInfo()),
            ClassParameter.from(Boolean::class.javaPrimitiveType, false))
        input = service.onCreateInputView()
        // An exact 1080×840 measure and layout give every child real bounds, which center() and
        // the touch coordinates rely on.
        input.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(840, View.MeasureSpec.EXACTLY))
        input.layout(0, 0, 1080, 840)
    }

    @After
    fun stop() {
        (servers[0] as java.net.ServerSocket).close()
        (servers[1] as com.sun.net.httpserver.HttpServer).stop(0)
    }

    /**
     * Centre in the parent's coordinates, e.g. left 100 and width 200 give x 200.
     */
    private fun center(view: View?) = floatArrayOf(view!!.left + view.width / 2f, view.top + view.height / 2f)

    /** Holds the voice area for a moment and releases over [releaseOver] (or the voice area). */
    private fun holdAndRelease(releaseOver: View?) {
        val listen = input.findViewById<View>(R.id.listen)!!
        // Every event uses the current uptime as both down time and event time and goes to the
        // listen view, whichever child the point falls on.
        val touch = listen.let { v -> { action: Int, at: FloatArray -> val t = SystemClock.uptimeMillis()
            listen.dispatchTouchEvent(MotionEvent.obtain(t, t, action, at[0], at[1], 0)) } }
        val voice = center(service.voiceBackground)
        touch(MotionEvent.ACTION_DOWN, voice)
        Thread.sleep(300)
        val end = if (releaseOver != null) center(releaseOver) else voice
        // The move before the up puts the finger over the release target, so the press ends there.
        touch(MotionEvent.ACTION_MOVE, end)
        touch(MotionEvent.ACTION_UP, end)
    }

    /**
     * Polls every 50 ms for up to 10 s, idling the main looper so results posted there reach the
     * field. On timeout it returns the unchanged text, so the assertion message shows it.
     */
    private fun awaitText(old: String): String {
        val deadline = System.currentTimeMillis() + 10000
        while (field.text.toString() == old && System.currentTimeMillis() < deadline) {
            Thread.sleep(50); ShadowLooper.idleMainLooper()
        }
        return field.text.toString()
    }

    @Test
    fun speechReplacesTheTextBeforeTheCursor() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        holdAndRelease(null)
        val text = awaitText("旧的文字")
        assertTrue(text, text.matches(Regex("\\[zh] \\d+ bytes \\d+ ms")))
        // A zero byte count would mean no audio reached the server.
        assertFalse(text.startsWith("[zh] 0 bytes"))
    }

    @Test
    fun releaseOverTheRightButtonInTibetanModeTranslates() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // Switches to the mode in which a release over the right button sends the speech to
        // translation.
        service.button2!!.performClick()
        holdAndRelease(service.rightButton)
        val text = awaitText("旧的文字")
        assertTrue(text, text.startsWith("[ti>cn] sm "))
        assertTrue(text, text.endsWith("]bit["))
    }

    @Test
    fun releaseOverTheLeftButtonCancelsAndDeletesTheRecording() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        holdAndRelease(service.leftButton)
        // No text is awaited here, so one sleep and idle must be enough for a wrongly written
        // result to show.
        Thread.sleep(500); ShadowLooper.idleMainLooper()
        assertEquals("旧的文字", field.text.toString())
        assertTrue(app.cacheDir.listFiles { f: File -> f.name.endsWith(".pcm") }!!.isEmpty())
    }

    @Test
    fun withoutTheMicrophonePermissionAPressAsksForIt() {
        shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO)
        val listen = input.findViewById<View>(R.id.listen)!!
        val at = center(service.voiceBackground)
        // One down event suffices: with the permission denied, the service starts
        // RequestPermissionActivity instead of recording.
        listen.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, at[0], at[1], 0))
        assertEquals(RequestPermissionActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun deleteRemovesOneCharacter() {
        // With the cursor at the end, one click removes the last character.
        input.findViewById<View>(R.id.delete)!!.performClick()
        assertEquals("旧的文", field.text.toString())
    }
}
