package danmaku.drawing

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.RectF
import danmaku.cache.SoftCache
import danmaku.model.DanmakuConfig
import java.lang.ref.SoftReference

/**
 * Basic danmaku data.
 * The derived class should implement [draw] and [buildCache] functions
 * with more specific properties about the visual effect it provides.
 * @see [ScrollDanmaku][danmaku.drawing.ScrollDanmaku]
 */
abstract class BaseDanmaku {
    var time: Long = 0
    var text: String = ""
    var color: Int = Color.WHITE
    var textSize: Float = 25f
    /**
     * Uses the same unit as time, because the collision math adds spans derived from it to time.
     */
    var duration: Long = 5000
    /**
     * Starts empty; subclasses fill it through buildCache.
     */
    val cacheHolder = SoftCache<Bitmap?> { null }
    /**
     * Reads return null before buildCache and again after the collector reclaims the bitmap. Each
     * write wraps the value in a new soft reference.
     */
    var cache: Bitmap?
        get() = cacheHolder.reference.get()
        set(value) { cacheHolder.reference = SoftReference(value) }
    /**
     * Fully opaque by default. It is applied after color, so it overrides color's own alpha.
     */
    var alpha: Int = Color.alpha(Color.WHITE)
    var visible: Boolean = true

    /**
     * Draw the danmaku on the canvas.
     * @param canvas The canvas to draw on.
     * @param width The width of the canvas.
     * @param height The height of the canvas.
     * @param progress The progress of the danmaku animation. 0.0 means start of animation and 1.0 mean the end.
     * @param danmakuConfig The danmaku global config.
     * @param line The line number, starts with 1.
     * @return The rectangle of the danmaku based on the canvas.
     */
    abstract fun draw(
        canvas: Canvas,
        width: Int,
        height: Int,
        progress: Float,
        danmakuConfig: DanmakuConfig,
        line: Int
    ): RectF?

    /**
     * Build cache of this danmaku, updating [cache] property.
     * @param danmakuConfig The danmaku global config.
     */
    abstract fun buildCache(danmakuConfig: DanmakuConfig)

    override fun toString(): String = text
}
