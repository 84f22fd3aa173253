/*
 * Covers the home tab's translate panel and its history. The first test starts local speech and
 * translate servers on free ports and points the app at them through system properties. It feeds
 * the recorder a timed audio source, unlocks the panel through the reward dialog (once failing,
 * once with rewardForTest set), and holds a button for 300 ms. It then polls HistoryStore for the
 * new item and checks the item, the result dialog and the saved list. The second test seeds
 * history and restarts the application to check copying and clearing. The third checks that a late
 * microphone grant starts nothing.
 */
package com.zalledex.sdzwsrf.ui.home

import android.Manifest
import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.extras.HistoryStore
import com.google.gson.Gson
import com.hhjz.adlib.HHADSDK
import com.zalledex.sdzwsrf.R
import com.zalledex.sdzwsrf.TestApplication
import com.zalledex.sdzwsrf.bean.HistoryItem
import com.zalledex.sdzwsrf.ui.MainActivity
import com.zalledex.sdzwsrf.widget.UnlockView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import standin.SpeechServer
import standin.TranslateServer
import android.app.AlertDialog

/** J4 (the translate panel behind the reward unlock) and J5 (history). */
@RunWith(RobolectricTestRunner::class)
class HomeTabTest {
    private fun prefs() = RuntimeEnvironment.getApplication().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)

    private fun home(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { ShadowLooper.idleMainLooper() }

    /**
     * Presses the unlock button and confirms its dialog. Whether the panel opens depends on
     * HHADSDK.rewardForTest, which a granted reward clears.
     */
    private fun unlock(main: MainActivity) {
        main.findViewById<View>(R.id.unlock_start)!!.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun rewardUnlocksThePanelAndAHeldChineseButtonTranslatesIntoHistory() {
        val speech = SpeechServer.start(0)
        val translate = TranslateServer.start(0)
        System.setProperty("speech.url", "http://127.0.0.1:${speech.localPort}/v1")
        System.setProperty("translate.url", "http://127.0.0.1:${translate.address.port}/v2/its")
        // Each read waits 10 ms and reports up to 320 bytes without touching the buffer, so
        // recording advances at a steady pace while the button is held.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInByteArray(data: ByteArray, offset: Int, size: Int, blocking: Boolean): Int {
                Thread.sleep(10); return minOf(size, 320)
            }
        })
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val main = home()
        // Without rewardForTest the reward load reports no ad, so the unlock button stays visible;
        // the second attempt succeeds and hides it.
        unlock(main)
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.unlock_start)!!.visibility)

        HHADSDK.rewardForTest = true
        unlock(main)
        assertEquals(View.GONE, main.findViewById<View>(R.id.unlock_start)!!.visibility)

        val before = HistoryStore.historyItems.size
        val button = main.findViewById<View>(R.id.button1)!!
        // Down and up share one down time and are 300 ms apart in event time. That matches the
        // real sleep between them, since recording and the requests run off the test thread.
        val t = SystemClock.uptimeMillis()
        button.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        Thread.sleep(300)
        button.dispatchTouchEvent(MotionEvent.obtain(t, t + 300, MotionEvent.ACTION_UP, 5f, 5f, 0))
        // Polls every 50 ms for up to 10 s and runs the main looper each time, so results posted
        // back from background threads reach HistoryStore.
        val deadline = System.currentTimeMillis() + 10000
        while (HistoryStore.historyItems.size == before && System.currentTimeMillis() < deadline) {
            Thread.sleep(50); ShadowLooper.idleMainLooper()
        }
        val item = HistoryStore.historyItems[0]
        // The assertions expect the recognition text to carry a language prefix, and the
        // translation to be that text reversed with its own prefix. Both results are therefore
        // tied to the one recorded source.
        assertTrue(item.src, item.src.startsWith("[zh] "))
        assertEquals("[cn>ti] " + item.src.reversed(), item.trans)
        val dialog = ShadowDialog.getLatestDialog() as Dialog
        // captions over their texts: recognition, its copy button, then translation and its copy
        val panel = dialog.findViewById<TextView>(R.id.tvRecoZh)!!.parent as ViewGroup
        val texts = (0 until panel.childCount).map { (panel.getChildAt(it) as TextView).text.toString() }
        assertTrue(texts[0], texts[0].startsWith("识别结果"))
        assertEquals(listOf(item.src, "复制", "翻译结果", item.trans, "复制"), texts.drop(1))
        assertTrue(prefs().getString("historyList2", "")!!.contains(item.id))
        speech.close(); translate.stop(0)
    }

    @Test
    fun historyCopiesClearsAfterConfirmingAndSurvivesARestart() {
        val saved = listOf(HistoryItem("汉语", "", "你好", "藏语", "", "trans-1"))
        prefs().edit().putString("historyList2", Gson().toJson(saved)).commit()
        // a restart: MyApplication reads the saved history back
        (RuntimeEnvironment.getApplication() as TestApplication).onCreate()
        assertEquals("你好", HistoryStore.historyItems[0].src)

        val main = home()
        val list = main.findViewById<RecyclerView>(R.id.recyclerView)!!
        main.findViewById<View>(R.id.v_trans)!!.performClick()
        val clipboard = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("trans-1", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已将内容复制到粘贴板", ShadowToast.getTextOfLatestToast())

        // The clear button sits in the footer, so the list is scrolled to its last position to
        // bind it.
        list.scrollToPosition(list.adapter!!.itemCount - 1); ShadowLooper.idleMainLooper()
        main.findViewById<View>(R.id.clear_history)!!.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(HistoryStore.historyItems.isEmpty())
        assertEquals("[]", prefs().getString("historyList2", ""))
        assertEquals(2, list.adapter!!.itemCount) // the panel header and the footer
    }

    @Test
    fun aMicGrantAnsweredAfterTheFingerLiftedStartsNoRecording() {
        val main = home()
        HHADSDK.rewardForTest = true
        unlock(main)
        val button = main.findViewById<View>(R.id.button2)!!
        val t = SystemClock.uptimeMillis()
        button.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        // The finger lifts before the permission exists. The result is then delivered by hand with
        // request code 302 and grant result 0, PERMISSION_GRANTED, and the enclosing UnlockView
        // must still hold no recorder.
        button.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 5f, 5f, 0))
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        main.onRequestPermissionsResult(302, arrayOf(Manifest.permission.RECORD_AUDIO), intArrayOf(0))
        assertNull((button.parent.parent as UnlockView).audioRecorder)
    }
}
