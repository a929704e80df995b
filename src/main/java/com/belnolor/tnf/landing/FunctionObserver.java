package com.belnolor.tnf.landing;

import androidx.lifecycle.l0_2;

import iq.c_2;

import vq.l_2;

import wq.j_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps function and passes each value given to b straight on to it.
 */
final class FunctionObserver implements l0_2, j_2 {

    private final l_2 function;

    FunctionObserver(l_2 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final c_2 a() {
        return this.function;
    }

    @Override
    public final void b(Object p0) {
        this.function.invoke(p0);
    }

    /**
     * The other object must be both l0_2 and j_2; then the a() of both sides are compared with
     * p.b, and hashCode also comes from a().
     */
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof l0_2
                && (obj instanceof j_2) ? Intrinsics.areEqual(a(), ((j_2) obj).a())
                : false;
    }

    @Override
    public final int hashCode() {
        return a().hashCode();
    }
}
