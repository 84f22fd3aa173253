package danmaku.drawing

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import danmaku.model.DanmakuConfig

/**
 * Generic text danmaku implementation.
 * In this class draw rectangle is text bounds.
 */
abstract class TextDanmaku : BaseDanmaku() {
    /**
     * Check if this danmaku collides with another danmaku.
     * This function can be incorrect depends on implementation.
     * For example, if your hit box is bigger than what you draw in [draw].
     * @param other The other danmaku.
     * @param width The width of the canvas.
     * @param height The height of the canvas.
     * @param danmakuConfig The danmaku global config.
     */
    abstract fun collidesWith(
        other: BaseDanmaku,
        width: Int,
        height: Int,
        danmakuConfig: DanmakuConfig
    ): Boolean

    override fun buildCache(danmakuConfig: DanmakuConfig) {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.color = color
        // Must follow the color assignment, which resets alpha from the color value.
        paint.alpha = alpha
        paint.textSize = textSize * danmakuConfig.textScale
        paint.typeface = danmakuConfig.typeface
        paint.isUnderlineText = false
        if (danmakuConfig.shadowType == DanmakuConfig.ShadowType.SHADOW) {
            paint.setShadowLayer(danmakuConfig.shadowRadius, 0f, 0f, danmakuConfig.shadowColor)
        }
        val rect = Rect()
        paint.getTextBounds(text, 0, text.length, rect)
        // The padding uses the unscaled textSize. Example: bounds of 90x20 with textSize 25 give a
        // 98x28 bitmap.
        val width = (rect.width() + textSize / 3).toInt()
        val height = (rect.height() + textSize / 3).toInt()

        // Bitmap.createBitmap rejects zero sizes. When either size is zero, the cache is left
        // unchanged and draw returns null.
        if (width == 0 || height == 0) return

        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val drawCanvas = Canvas(bitmap)
        // The baseline sits at the bounds height, so glyphs reaching below the baseline fall into
        // the padding.
        drawCanvas.drawText(text, 0f, rect.height().toFloat(), paint)
        cache = bitmap
    }
}
