/*
 * Builds thread-safe object pools that create objects on demand. A SynchronizedFactoryPool wraps
 * an inner pool: acquire takes a free object or asks the factory for a new one, and release resets
 * the object before handing it back. For Poolable objects it also clears their FlaggedReleasable
 * flag on acquire and sets it on release, so checkNotReleased can catch use after release.
 */
package app.pool;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

/**
 * ObjectPool 和一些常用实现类
 */
public final class ObjectPools {

    /**
     * Resetter used by create(), leaving objects untouched on release.
     */
    public static final Resetter<Object> NO_OP_RESETTER =
            new Resetter<Object>() {
                @Override
                public void reset(@NonNull Object object) {
                    // Do nothing.
                }
            };

    @NonNull
    public static <T extends Poolable> Pools.Pool<T> create(int size, @NonNull Factory<T> factory) {
        // The inner SynchronizedPool keeps at most size free objects.
        Pools.Pool<T> pool = new Pools.SynchronizedPool<>(size);
        return new SynchronizedFactoryPool<>(pool, factory, (Resetter) NO_OP_RESETTER);
    }

    /**
     * 池为了复用需重置保证的对象
     */
    public interface Resetter<T> {

        void reset(@NonNull T object);
    }

    /**
     * 用来重用的对象
     */
    public interface Poolable {

        @NonNull
        Releasable getReleasable();
    }

    /**
     * Thread safe wrapper for a factory pool.
     */
    public static final class SynchronizedFactoryPool<T> implements Pools.Pool<T> {

        public final Pools.Pool<T> pool;
        public final Factory<T> factory;
        public final Resetter<T> resetter;

        public SynchronizedFactoryPool(
                @NonNull Pools.Pool<T> pool, @NonNull Factory<T> factory, @NonNull Resetter<T> resetter) {
            this.pool = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        @Override
        public T acquire() {
            T result = pool.acquire();
            if (result == null) {
                result = factory.create();
                if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
                    Log.v("FactoryPools", "Created new " + result.getClass());
                }
            }
            // getReleasable() must return a FlaggedReleasable here, or the cast throws.
            if (result instanceof Poolable) {
                ((Releasable.FlaggedReleasable) ((Poolable) result).getReleasable()).released = false;
            }
            return result;
        }

        @Override
        public boolean release(@NonNull T instance) {
            if (instance instanceof Poolable) {
                ((Releasable.FlaggedReleasable) ((Poolable) instance).getReleasable()).released = true;
            }
            resetter.reset(instance);
            // Returns false when the inner pool is full; the object has still been reset and
            // marked released.
            return pool.release(instance);
        }
    }

    /**
     * 池中没有可复用对象时用来创建新对象
     */
    public interface Factory<T> {

        T create();
    }

}
