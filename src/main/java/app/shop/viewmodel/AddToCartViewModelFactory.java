/*
 * Builds an AddToCartViewModel on each get() by taking a use case from the stored provider and
 * passing it to the constructor. create() wraps a provider in a new factory, and newInstance()
 * builds a view model directly.
 */
package app.shop.viewmodel;

import cart.AddCustomizedItemToCartUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddToCartViewModelFactory implements Factory {
    private final Provider useCaseProvider;

    public AddToCartViewModelFactory(Provider useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    public static AddToCartViewModelFactory create(Provider useCaseProvider) {
        return new AddToCartViewModelFactory(useCaseProvider);
    }

    public static AddToCartViewModel newInstance(AddCustomizedItemToCartUseCase addItemToCartUseCase) {
        return new AddToCartViewModel(addItemToCartUseCase);
    }

    @Override
    public AddToCartViewModel get() {
        // The provider's result is cast, so a provider yielding another type fails here with
        // ClassCastException.
        return newInstance((AddCustomizedItemToCartUseCase) this.useCaseProvider.get());
    }
}
