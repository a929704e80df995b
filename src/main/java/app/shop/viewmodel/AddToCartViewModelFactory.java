package app.shop.viewmodel;

import cart.AddCustomizedItemToCartUseCase;

import fp.c_2;

import hq.a_2;

public final class AddToCartViewModelFactory implements c_2 {
    private final a_2 useCaseProvider;

    public AddToCartViewModelFactory(a_2 useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    public static AddToCartViewModelFactory create(a_2 useCaseProvider) {
        return new AddToCartViewModelFactory(useCaseProvider);
    }

    public static AddToCartViewModel newInstance(AddCustomizedItemToCartUseCase addItemToCartUseCase) {
        return new AddToCartViewModel(addItemToCartUseCase);
    }

    @Override
    public AddToCartViewModel get() {
        // Each call builds a new view model, and the provider must return an
        // AddCustomizedItemToCartUseCase or the cast throws.
        return newInstance((AddCustomizedItemToCartUseCase) this.useCaseProvider.get());
    }
}
