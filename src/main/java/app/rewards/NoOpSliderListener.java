/*
 * Shared, stateless Float-to-Unit function used as a slider change callback: the boxed invoke
 * unboxes and forwards to the float overload, which does nothing.
 */
package app.rewards;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class NoOpSliderListener extends Lambda<Unit> implements Function1<Float, Unit> {

    public static final NoOpSliderListener instance = new NoOpSliderListener();

    NoOpSliderListener() {
        super(1);
    }

    @Override
    public Unit invoke(Float f) {
        invoke(f.floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(float f) {
    }
}
