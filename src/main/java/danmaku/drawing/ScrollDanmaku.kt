package danmaku.drawing

import android.graphics.Canvas
import android.graphics.RectF
import danmaku.model.DanmakuConfig

/**
 * A scroll from right to left danmaku implementation.
 * Draw a simple text danmaku, and move it from right to left.
 */
class ScrollDanmaku : TextDanmaku() {
    init {
        // Overrides the base default of 5000. speedFactor scales it further.
        duration = 10000
    }

    override fun draw(
        canvas: Canvas,
        width: Int,
        height: Int,
        progress: Float,
        danmakuConfig: DanmakuConfig,
        line: Int
    ): RectF? {
        if (cache == null) {
            buildCache(danmakuConfig)
        }

        // Read again because buildCache may skip on zero size, and the soft reference can be
        // cleared at any moment.
        val bitmap = cache ?: return null

        // Progress 0 puts the left edge at width; progress 1 puts it at -bitmap width. Example:
        // width 1000, bitmap 100, progress 0.5 gives 450.
        val offset = (1 - progress) * (width + bitmap.width) - (bitmap.width)
        // Line 1 starts at y 0. With spacing 40, line 3 starts at 80.
        val lineTop = (line - 1) * danmakuConfig.lineSpacing

        val cacheWidth = bitmap.width
        val cacheHeight = bitmap.height

        val rect = RectF(offset, lineTop.toFloat(), offset + cacheWidth, lineTop + cacheHeight.toFloat())

        canvas.drawBitmap(bitmap, offset, lineTop.toFloat(), null)

        return rect
    }

    override fun collidesWith(
        other: BaseDanmaku,
        width: Int,
        height: Int,
        danmakuConfig: DanmakuConfig
    ): Boolean {
        // If drawing start at same time, they must collide.
        if (this.time == other.time) {
            return true
        }

        // If this one starts before the other has fully entered the screen,
        // they collide.
        if (other.cache == null) {
            other.buildCache(danmakuConfig)
        }
        val otherCache = other.cache ?: return false
        // Travel distance is width plus bitmap width over duration*speedFactor. Example:
        // 1100/10000 gives 0.11 per unit, so the tail enters about 909 after other.time.
        val speed1 = (width + otherCache.width).toDouble() / (other.duration * danmakuConfig.speedFactor)
        val finishTime1 = other.time + ((otherCache.width.toDouble() / speed1)).toLong()
        if (other.time <= this.time && this.time <= finishTime1) {
            return true
        }

        // And conversely.
        if (this.cache == null) {
            this.buildCache(danmakuConfig)
        }
        val thisCache = this.cache ?: return false
        val speed2 = (width + thisCache.width).toDouble() / (this.duration * danmakuConfig.speedFactor)
        val finishTime2 = this.time + ((thisCache.width.toDouble() / speed2)).toLong()
        if (this.time <= other.time && other.time <= finishTime2) {
            return true
        }

        // Important case: when speed are equal, they will never collides.
        if (speed2 == speed1) {
            return false
        }

        // Okay, some mathematical calculation is needed here.
        // Check if more complicated collision happen.
        var distance: Double
        var collidesTime: Double
        // This is the gap between other's tail and the right edge when this enters. A faster this
        // closes it after distance/(speed2-speed1); this counts only while this is still on
        // screen.
        distance = (this.time - other.time) * speed1 - otherCache.width
        if (distance > 0) {
            collidesTime = distance / (speed2 - speed1)
            if (0 <= collidesTime && collidesTime <= width / speed2) {
                return true
            }
        }
        // Mirror case, with other as the faster one.
        distance = (other.time - this.time) * speed2 - thisCache.width
        if (distance > 0) {
            collidesTime = distance / (speed1 - speed2)
            if (0 <= collidesTime && collidesTime <= width / speed1) {
                return true
            }
        }

        return false
    }
}
