package danmaku.drawing

import android.graphics.Bitmap
import android.graphics.Canvas
import danmaku.model.DanmakuConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ScrollDanmakuTest {
    private val config = DanmakuConfig()

    private fun danmaku(at: Long) = ScrollDanmaku().apply { text = "弹幕测试"; time = at }

    @Test
    fun drawsFromTheRightEdgeToTheLeftOnItsLine() {
        val d = danmaku(0)
        val canvas = Canvas(Bitmap.createBitmap(1000, 400, Bitmap.Config.ARGB_8888))
        val start = d.draw(canvas, 1000, 400, 0f, config, 1)!!
        val half = d.draw(canvas, 1000, 400, 0.5f, config, 3)!!
        // At the start the text sits just off the right edge. A full pass covers the canvas width
        // plus the text width.
        assertEquals(1000f, start.left, 0.01f)
        assertEquals(0f, start.top, 0.01f)
        // The text is halfway along that path: left = 1000 - 0.5 * (1000 + w) = (1000 - w) / 2.
        assertEquals((1000 - d.cache!!.width) / 2f, half.left, 0.01f)
        assertEquals(2f * config.lineSpacing, half.top, 0.01f)
    }

    @Test
    fun collidesWithOneThatHasNotFullyEnteredEvenBeforeItsCacheIsBuilt() {
        val first = danmaku(0)
        val second = danmaku(1)
        // collidesWith is called before either danmaku has been drawn. The second starts 1 ms
        // after the first, while the first is still entering, so they collide. At 9000 ms apart
        // they do not.
        assertTrue(second.collidesWith(first, 1000, 400, config))
        assertFalse(danmaku(9000).collidesWith(danmaku(0), 1000, 400, config))
    }
}
