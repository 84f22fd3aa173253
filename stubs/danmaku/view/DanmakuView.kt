// Stand-in for the danmaku view of the danmaku library the app's danmaku/* classes come from (not
// served): a plain View that draws and scrolls the danmakus of its pools.
package danmaku.view

import android.content.Context
import android.graphics.Canvas
import android.os.SystemClock
import android.util.AttributeSet
import android.view.View
import danmaku.model.DanmakuCollection
import danmaku.model.DanmakuConfig

class DanmakuView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    /** Danmakus by pool. */
    val collections: MutableMap<Int, DanmakuCollection> = mutableMapOf()
    val danmakuConfig = DanmakuConfig()
    private var speed = 1f
    private var startTime = SystemClock.uptimeMillis()

    fun setSpeed(speed: Float) {
        this.speed = speed
    }

    /** A plain View draws in its parent's order; there is no surface to raise. */
    fun setZOnTop(onTop: Boolean) {
    }

    /** Plays from time 0. */
    fun start() {
        startTime = SystemClock.uptimeMillis()
        refresh()
    }

    /** Play time in ms, scaled by the speed. */
    fun getConductedTimeMs(): Long = ((SystemClock.uptimeMillis() - startTime) * speed).toLong()

    fun refresh() {
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val now = getConductedTimeMs()
        val lines = maxOf(1, height / danmakuConfig.lineSpacing)
        var running = false
        for (collection in collections.values) {
            collection.danmakus.forEachIndexed { index, danmaku ->
                val progress = (now - danmaku.time) / (danmaku.duration * danmakuConfig.speedFactor)
                if (danmaku.visible && progress in 0f..1f) {
                    danmaku.draw(canvas, width, height, progress, danmakuConfig, index % lines + 1)
                }
                if (progress < 1f) running = true
            }
        }
        if (running) postInvalidateOnAnimation()
    }
}
