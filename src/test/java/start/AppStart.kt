package start

import android.app.Activity
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zalledex.sdzwsrf.ui.HomeSplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import standin.SpeechServer
import standin.StickerServer
import standin.TranslateServer
import java.io.File

/**
 * The app's start, as a user starts it (README): the stand-in servers on this machine, then the
 * launcher activity with the main looper running, following the app's own flow from screen to
 * screen. Prints each screen's visible texts and saves a PNG of it under target/start/.
 * Not part of the default test run: `mvn -B -ntp test -Dtest=AppStart`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    private val out = File("target/start").apply { mkdirs() }
    private var shot = 0

    @Test
    fun start() {
        System.setProperty("speech.url", "http://127.0.0.1:${SpeechServer.start(0).localPort}/v1")
        System.setProperty("translate.url", "http://127.0.0.1:${TranslateServer.start(0).address.port}/v2/its")
        System.setProperty("sticker.url", "http://127.0.0.1:${StickerServer.start(0).address.port}/expressions")
        var activity: Activity = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
        show(activity)
        repeat(6) {
            ShadowLooper.idleMainLooper()
            val next = shadowOf(activity).nextStartedActivity ?: return@repeat
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
            show(activity)
            // the guide: its pages' buttons lead on, the last one to the main screen
            activity.window.decorView.findViewById<View>(com.zalledex.sdzwsrf.R.id.nextButton)?.let { button ->
                repeat(3) { activity.window.decorView.findViewById<View>(com.zalledex.sdzwsrf.R.id.nextButton)?.performClick(); ShadowLooper.idleMainLooper() }
                show(activity)
            }
        }
    }

    private fun show(activity: Activity) {
        ShadowLooper.idleMainLooper()
        val root = activity.window.decorView
        println("== ${activity.javaClass.simpleName}")
        texts(root).forEach { println("   $it") }
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(android.graphics.Canvas(bitmap))
        File(out, "%02d-%s.png".format(++shot, activity.javaClass.simpleName)).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
