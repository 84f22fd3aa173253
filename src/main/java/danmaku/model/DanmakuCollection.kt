/*
 * Wraps a mutable list of danmakus as a Collection, with add, addAll and remove that each pass
 * straight through to that list.
 */
package danmaku.model

import danmaku.drawing.BaseDanmaku

class DanmakuCollection : Collection<BaseDanmaku> {
    /**
     * Public and reassignable, so callers can swap or edit the list directly; as a list it keeps
     * duplicates.
     */
    var danmakus = mutableListOf<BaseDanmaku>()
    override val size: Int
        get() = danmakus.size

    fun add(danmaku: BaseDanmaku): Boolean {
        return danmakus.add(danmaku)
    }

    fun addAll(elements: Collection<BaseDanmaku>): Boolean {
        return danmakus.addAll(elements)
    }

    override fun contains(element: BaseDanmaku): Boolean {
        return danmakus.contains(element)
    }

    override fun containsAll(elements: Collection<BaseDanmaku>): Boolean {
        return danmakus.containsAll(elements)
    }

    override fun isEmpty(): Boolean {
        return danmakus.isEmpty()
    }

    /**
     * Hands out the list's own iterator, so removing through it changes this collection.
     */
    override fun iterator(): MutableIterator<BaseDanmaku> {
        return danmakus.iterator()
    }

    fun remove(danmaku: BaseDanmaku): Boolean {
        return danmakus.remove(danmaku)
    }
}
