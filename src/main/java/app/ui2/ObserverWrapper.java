/*
 * Adapts a Kotlin one-argument function into a LiveData Observer, passing each changed value to it
 * and discarding its return value.
 */
package app.ui2;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

final class ObserverWrapper implements androidx.lifecycle.Observer, kotlin.jvm.internal.FunctionAdapter {
    private final Function1 function;

    ObserverWrapper(Function1 function) {
        this.function = function;
    }

    @Override
    public final kotlin.Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    /**
     * Two adapters are equal when they wrap equal functions. Equality and hashCode therefore stay
     * consistent, since both are derived from the delegate alone.
     */
    @Override
    public final boolean equals(Object other) {
        if ((other instanceof androidx.lifecycle.Observer) && (other instanceof kotlin.jvm.internal.FunctionAdapter)) {
            return Objects.equals(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
