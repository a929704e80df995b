/*
 * Wraps a pool of type e_2 so that a caller gets a freshly made instance when the inner pool
 * yields none: FactoryBackedPool falls back to a Factory on null and runs a Resetter on release
 * before handing the instance back. createPool pairs any factory with the no-op resetter, while
 * createListPool builds ArrayLists and clears them on release. Instances that implement Poolable
 * have their state verifier marked not recycled on acquire and recycled on release.
 */
package pool;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public abstract class FactoryPools {

    /**
     * Shared default for pools whose objects need no cleanup between uses.
     */
    private static final Resetter NOOP_RESETTER = new Resetter() {
        @Override
        public void reset(Object o) {
        }
    };

    private static androidx.core.util.e_2 wrap(androidx.core.util.e_2 pool, FactoryPools.Factory factory) {
        return build(pool, factory, getDefaultResetter());
    }

    private static androidx.core.util.e_2 build(androidx.core.util.e_2 pool, FactoryPools.Factory factory, FactoryPools.Resetter resetter) {
        return new FactoryBackedPool(pool, factory, resetter);
    }

    private static FactoryPools.Resetter getDefaultResetter() {
        return NOOP_RESETTER;
    }

    /**
     * size is passed unchanged to the g_2 constructor; objects come from the given factory and are
     * not reset on release.
     */
    public static androidx.core.util.e_2 createPool(int size, FactoryPools.Factory factory) {
        return FactoryPools.wrap(new androidx.core.util.g_2(size), factory);
    }

    /**
     * Same as createListPool(20).
     */
    public static androidx.core.util.e_2 createDefaultPool() {
        return FactoryPools.createListPool(20);
    }

    public static androidx.core.util.e_2 createListPool(int size) {
        return FactoryPools.build(
                new androidx.core.util.g_2(size),
                new FactoryPools.Factory() {
                    @Override
                    public List create() {
                        return new ArrayList();
                    }
                },
                new FactoryPools.Resetter() {
                    @Override
                    public void reset(Object o) {
                        // Casts to List, so releasing a non-List into this pool throws
                        // ClassCastException before anything reaches the inner pool.
                        resetList((List) o);
                    }

                    public void resetList(List list) {
                        list.clear();
                    }
                }
        );
    }

    public interface Poolable {

        StateVerifier getStateVerifier();
    }

    public interface Resetter {

        void reset(Object o);
    }

    public interface Factory {

        Object create();
    }

    private static final class FactoryBackedPool implements androidx.core.util.e_2 {

        private final androidx.core.util.e_2 pool;
        private final FactoryPools.Factory factory;
        private final FactoryPools.Resetter resetter;

        FactoryBackedPool(
                androidx.core.util.e_2 pool,
                FactoryPools.Factory factory,
                FactoryPools.Resetter resetter
        ) {
            this.pool = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        // Takes an instance from the pool, creating one through the factory when the pool is empty.
        @Override
        public Object b() {
            Object instance = pool.b();
            if (instance == null) {
                instance = factory.create();
                // Level 2 is Log.VERBOSE, so the creation message appears only when verbose
                // logging is enabled for the "FactoryPools" tag.
                if (Log.isLoggable("FactoryPools", 2)) {
                    Log.v("FactoryPools", "Created new " + instance.getClass());
                }
            }
            // Runs for reused and newly created instances alike, so every Poolable handed out
            // carries setRecycled(false).
            if (instance instanceof FactoryPools.Poolable) {
                ((Poolable) instance).getStateVerifier().setRecycled(false);
            }
            return instance;
        }

        // Marks the instance as recycled, resets it and hands it back to the pool.
        @Override
        public boolean a(Object instance) {
            if (instance instanceof FactoryPools.Poolable) {
                ((Poolable) instance).getStateVerifier().setRecycled(true);
            }
            // The reset runs before pool.a, so the instance is already cleaned when it becomes
            // available again; pool.a's result is returned unchanged.
            resetter.reset(instance);
            return pool.a(instance);
        }
    }
}
