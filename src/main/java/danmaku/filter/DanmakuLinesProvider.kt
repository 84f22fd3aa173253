package danmaku.filter

import danmaku.model.DanmakuCollection

/**
 * The contract that tells danmaku the currently line information.
 */
interface DanmakuLinesProvider {
    /**
     * Provide a map of line-danmaku association, remember to deep copy objects.
     * @return The map of line-danmaku association.
     */
    fun getLines(): Map<Int, DanmakuCollection>

    /**
     * Reports no occupied lines and returns a new empty map on every call.
     */
    object DefaultLinesProvider : DanmakuLinesProvider {
        override fun getLines(): Map<Int, DanmakuCollection> {
            return mutableMapOf()
        }
    }
}
