/*
 * Builds GiftOptionViewModel instances for dagger from two injected providers, creating a fresh
 * view model on each get call.
 */
package app.cart2;

import app.cart4.RemoveCartItemUseCase;
import app.cart4.UpdateGiftOptionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftOptionViewModelProvider implements Factory {
    /**
     * Despite its name, this supplies the RemoveCartItemUseCase; useCaseProvider supplies the
     * UpdateGiftOptionUseCase.
     */
    private final Provider repositoryProvider;
    private final Provider useCaseProvider;

    public GiftOptionViewModelProvider(Provider repositoryProvider, Provider useCaseProvider) {
        this.repositoryProvider = repositoryProvider;
        this.useCaseProvider = useCaseProvider;
    }

    public static GiftOptionViewModelProvider create(Provider repositoryProvider, Provider useCaseProvider) {
        return new GiftOptionViewModelProvider(repositoryProvider, useCaseProvider);
    }

    public static GiftOptionViewModel newInstance(RemoveCartItemUseCase removeCartItemUseCase, UpdateGiftOptionUseCase updateGiftOptionUseCase) {
        return new GiftOptionViewModel(removeCartItemUseCase, updateGiftOptionUseCase);
    }

    @Override
    public GiftOptionViewModel get() {
        return newInstance((RemoveCartItemUseCase) this.repositoryProvider.get(), (UpdateGiftOptionUseCase) this.useCaseProvider.get());
    }
}
