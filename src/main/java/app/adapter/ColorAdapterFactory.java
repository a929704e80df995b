/*
 * Supplies a new ColorSwatchAdapter on each invoke, as a zero-argument function that Kotlin's lazy
 * can use to create the adapter on first access.
 */
package app.adapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ColorAdapterFactory extends Lambda implements Function0 {
    public static final ColorAdapterFactory INSTANCE = new ColorAdapterFactory();

    ColorAdapterFactory() {
        super(0);
    }

    @Override
    public final ColorSwatchAdapter invoke() {
        return new ColorSwatchAdapter();
    }

}
