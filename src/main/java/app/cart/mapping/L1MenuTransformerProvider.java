/*
 * Dagger factory whose get() builds a new GiftConstants on every call, with no caching. The
 * factory itself is a single shared instance, created lazily through the holder class on the first
 * getInstance call.
 */
package app.cart.mapping;

import dagger.internal.Factory;

public final class L1MenuTransformerProvider implements Factory {

    public static L1MenuTransformerProvider getInstance() {
        return Holder.instance;
    }

    public static GiftConstants createTransformer() {
        return new GiftConstants();
    }

    @Override
    public GiftConstants get() {
        return createTransformer();
    }

    // Holds the shared provider instance, created on first access.
    private abstract static class Holder {
        private static final L1MenuTransformerProvider instance = new L1MenuTransformerProvider();
    }
}
