package danmaku.filter

import danmaku.drawing.BaseDanmaku

/**
 * Danmaku filter.
 */
interface DanmakuFilter {

    /**
     * Check if accept the given danmaku.
     */
    fun accept(danmaku: BaseDanmaku, index: Int): Boolean
}
