/*
 * A function object that returns true for every danmaku passed to it.
 */
package danmaku.model

import danmaku.drawing.BaseDanmaku

object AcceptAllFilter: (BaseDanmaku) -> Boolean {
    override fun invoke(danmaku: BaseDanmaku): Boolean {
        return true
    }
}
