package app.cart2;

import app.cart4.RemoveCartItemUseCase;
import app.cart4.UpdateGiftOptionUseCase;

import fp.c_2;

import hq.a_2;

/**
 * Builds a new GiftOptionViewModel on every get() call. Nothing is cached between calls.
 */
public final class GiftOptionViewModelProvider implements c_2 {
    private final a_2 repositoryProvider;
    private final a_2 useCaseProvider;

    public GiftOptionViewModelProvider(a_2 repositoryProvider, a_2 useCaseProvider) {
        this.repositoryProvider = repositoryProvider;
        this.useCaseProvider = useCaseProvider;
    }

    public static GiftOptionViewModelProvider create(a_2 repositoryProvider, a_2 useCaseProvider) {
        return new GiftOptionViewModelProvider(repositoryProvider, useCaseProvider);
    }

    public static GiftOptionViewModel newInstance(RemoveCartItemUseCase removeCartItemUseCase, UpdateGiftOptionUseCase updateGiftOptionUseCase) {
        return new GiftOptionViewModel(removeCartItemUseCase, updateGiftOptionUseCase);
    }

    @Override
    public GiftOptionViewModel get() {
        // Argument order matters. repositoryProvider must supply a RemoveCartItemUseCase and
        // useCaseProvider an UpdateGiftOptionUseCase, otherwise the casts throw
        // ClassCastException.
        return newInstance((RemoveCartItemUseCase) this.repositoryProvider.get(), (UpdateGiftOptionUseCase) this.useCaseProvider.get());
    }
}
