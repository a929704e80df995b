/*
 * Dagger factory that builds a CheckoutRewardsViewModel from a CheckoutRewardsUseCase supplied by
 * its provider.
 */
package app.checkout;

import checkout.CheckoutRewardsUseCase;

public final class CheckoutRewardsViewModelFactory implements dagger.internal.Factory {
    private final javax.inject.Provider provider;

    public CheckoutRewardsViewModelFactory(javax.inject.Provider searchSource) {
        this.provider = searchSource;
    }

    public static CheckoutRewardsViewModelFactory create(javax.inject.Provider searchSource) {
        return new CheckoutRewardsViewModelFactory(searchSource);
    }

    public static CheckoutRewardsViewModel newInstance(CheckoutRewardsUseCase checkoutRewardsUseCase) {
        return new CheckoutRewardsViewModel(checkoutRewardsUseCase);
    }

    /**
     * Each call asks the provider again and creates a fresh view model. If the provider supplies
     * null, the view model constructor throws.
     */
    @Override
    public CheckoutRewardsViewModel get() {
        return newInstance((CheckoutRewardsUseCase) this.provider.get());
    }
}
