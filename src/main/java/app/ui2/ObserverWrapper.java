package app.ui2;

import java.util.Objects;

import vq.l_2;

/**
 * equals and hashCode delegate to the wrapped function, so wrappers of the same function compare
 * equal and hash alike.
 */
final class ObserverWrapper implements androidx.lifecycle.l0_2, wq.j_2 {
    private final l_2 function;

    ObserverWrapper(l_2 function) {
        this.function = function;
    }

    @Override
    public final iq.c_2 a() {
        return this.function;
    }

    @Override
    public final void b(Object value) {
        this.function.invoke(value);
    }

    @Override
    public final boolean equals(Object other) {
        if ((other instanceof androidx.lifecycle.l0_2) && (other instanceof wq.j_2)) {
            return Objects.equals(a(), ((wq.j_2) other).a());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return a().hashCode();
    }
}
