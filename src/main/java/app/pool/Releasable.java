/*
 * Release marker for pooled objects: FlaggedReleasable throws IllegalStateException from
 * checkNotReleased once its flag is set.
 */
package app.pool;

public abstract class Releasable {

    /**
     * Private, so only classes nested here can extend it directly.
     */
    private Releasable() {
    }

    public abstract void checkNotReleased();

    public static class FlaggedReleasable extends Releasable {
        /**
         * 可能多线程对 released 的 get 访问，使用 volatile 保证可见性和顺序性
         */
        public volatile boolean released;

        @Override
        public void checkNotReleased() {
            if (released) {
                throw new IllegalStateException("Already released");
            }
        }
    }
}
