/*
 * Adapts a Kotlin Function1 into a lifecycle Observer. Each onChanged value is passed straight to
 * the function. Equality and hash code follow the wrapped function, so two adapters around the
 * same function are equal and share a hash code.
 */
package app.lifecycle4;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final /* synthetic */ class FunctionObserver implements Observer, FunctionAdapter {
    private final /* synthetic */ Function1 function;

    FunctionObserver(Function1 function1) {
        // Rejects null up front, so hashCode() never dereferences null.
        Intrinsics.checkNotNullParameter(function1, "function");
        this.function = function1;
    }

    /** @noinspection NullabilityAnnotations, ProhibitedKeyword */
    @Override
    public final /* synthetic */ Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    /** @noinspection NullabilityAnnotations, ProhibitedKeyword */
    @Override
    public final boolean equals(Object other) {
        // Requires both interfaces, so a plain Observer never equals this adapter, even if it runs
        // the same logic.
        if (!(other instanceof Observer && other instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
