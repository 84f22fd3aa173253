package danmaku.model

import android.graphics.RectF
import danmaku.drawing.BaseDanmaku

/**
 * As a data class, equals and hashCode cover all five fields, including the mutable rect.
 */
data class ShowingDanmakuInfo(
    val danmaku: BaseDanmaku,
    val rect: RectF,
    /** The line number, starts with 1. */
    val line: Int,
    /** Progress of the animation, 0 indicates start, 1 means end. */
    val progress: Float,
    val pool: Int
)
