package danmaku.cache

import java.lang.ref.SoftReference

/**
 * A soft cache that can be cleared by the garbage collector.
 * @param T The type of the cached value.
 * @param initializer The initializer for the cached value.
 */
class SoftCache<T>(
    initializer : () -> T
) {
    /**
     * Runs the initializer once, eagerly; the garbage collector may clear the value at any time.
     */
    var reference: SoftReference<T?> = SoftReference(initializer())
}
