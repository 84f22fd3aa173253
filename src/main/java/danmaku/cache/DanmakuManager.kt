package danmaku.cache

import danmaku.model.DanmakuCollection

object DanmakuManager {
    /**
     * The collection of the given pool in the view's map, created on first use.
     */
    fun getCollection(collections: MutableMap<Int, DanmakuCollection>, pool: Int): DanmakuCollection =
        collections.getOrPut(pool) { DanmakuCollection() }
}
