/*
 * Dagger factory that produces CheckoutDomainMapper instances: create() returns one lazily held
 * provider, and each get() builds a new mapper that still needs setResponse before it converts
 * anything.
 */
package app.cart.mapping;

import dagger.internal.Factory;

public final class ShoppingAndReturnsMapperProvider implements Factory {

    public static ShoppingAndReturnsMapperProvider create() {
        return InstanceHolder.INSTANCE;
    }

    public static CheckoutDomainMapper newInstance() {
        return new CheckoutDomainMapper();
    }

    @Override
    public CheckoutDomainMapper get() {
        return newInstance();
    }

    private abstract static class InstanceHolder {
        private static final ShoppingAndReturnsMapperProvider INSTANCE = new ShoppingAndReturnsMapperProvider();
    }
}
