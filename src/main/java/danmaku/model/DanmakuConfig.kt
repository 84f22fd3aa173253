/*
 * Holds global drawing settings with defaults, read when text danmakus build bitmaps and when
 * scroll danmakus place and time lines.
 */
package danmaku.model

import android.graphics.Color
import android.graphics.Typeface
import danmaku.filter.DanmakuFilter

/**
 * The class for configurations of danmaku.
 */
class DanmakuConfig {
    var typeface: Typeface = Typeface.DEFAULT
    var speedFactor: Float = 1f
    var textScale: Float = 1f
    var lineSpacing: Int = 40
    /**
     * Only SHADOW makes buildCache apply shadowRadius and shadowColor; DEFAULT draws without a
     * shadow layer.
     */
    var shadowType: ShadowType = ShadowType.DEFAULT
    var shadowRadius: Float = 5f
    var shadowColor: Int = Color.DKGRAY
    var filters: MutableSet<DanmakuFilter> = mutableSetOf()

    enum class ShadowType {
        DEFAULT, SHADOW
    }
}
