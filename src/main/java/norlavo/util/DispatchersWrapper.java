/*
 * Bundles a main and an IO coroutine dispatcher into one value object so they travel together.
 * Equality, hashing and the string form are all derived from the same two dispatchers.
 */
package norlavo.util;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Wrapper for CoroutineDispatchers.
 *
 * @property mainDispatcher CoroutineDispatcher
 * @property ioDispatcher CoroutineDispatcher
 */
public final class DispatchersWrapper {
    private final CoroutineDispatcher mainDispatcher;
    private final CoroutineDispatcher ioDispatcher;

    public DispatchersWrapper(@NotNull CoroutineDispatcher mainDispatcher, @NotNull CoroutineDispatcher ioDispatcher) {
        Intrinsics.checkNotNullParameter(mainDispatcher, "mainDispatcher");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.mainDispatcher = mainDispatcher;
        this.ioDispatcher = ioDispatcher;
    }

    @NotNull
    public final CoroutineDispatcher getIoDispatcher() {
        return this.ioDispatcher;
    }

    @NotNull
    public final CoroutineDispatcher getMainDispatcher() {
        return this.mainDispatcher;
    }


    /**
     * Two wrappers are equal when they are the same object or both dispatcher pairs compare equal
     * through the null-safe areEqual. Any other type, including null, is unequal.
     */
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof DispatchersWrapper) {
                if (!Intrinsics.areEqual(this.mainDispatcher, ((DispatchersWrapper)other).mainDispatcher)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.ioDispatcher, ((DispatchersWrapper)other).ioDispatcher)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }


    /**
     * The multiplier 31 makes the order of the pair matter, so swapping main and IO usually
     * changes the hash. It reads the same two fields as equals, keeping the two consistent.
     */
    public int hashCode() {
        return this.mainDispatcher.hashCode() * 31 + this.ioDispatcher.hashCode();
    }


    @NotNull
    public String toString() {
        return "DispatchersWrapper(mainDispatcher=" + this.mainDispatcher + ", ioDispatcher=" + this.ioDispatcher + ")";
    }
}
