/*
 * Adapts a Kotlin one-argument function into a lifecycle Observer, passing each value given to
 * onChanged straight to the wrapped function. Equality and hash code follow the wrapped function,
 * so two adapters built around the same function compare equal.
 */
package com.belnolor.tnf.landing;

import androidx.lifecycle.Observer;

import kotlin.Function;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class FunctionObserver implements Observer, FunctionAdapter {

    private final Function1 function;

    FunctionObserver(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object p0) {
        this.function.invoke(p0);
    }

    @Override
    public final boolean equals(Object obj) {
        // Because && binds tighter than ?:, only an object that is both an Observer and a
        // FunctionAdapter gets its delegate compared; anything else, including null, yields false.
        return obj instanceof Observer
                && (obj instanceof FunctionAdapter) ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate())
                : false;
    }

    @Override
    public final int hashCode() {
        // Hashes the delegate so the hash agrees with equals, which compares delegates.
        return getFunctionDelegate().hashCode();
    }
}
