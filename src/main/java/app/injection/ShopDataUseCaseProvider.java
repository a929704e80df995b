package app.injection;

import app.cart3.CartSyncService;
import domain.api.WishlistRepository;

/**
 * Provider for creating a CartSyncService
 * with a WishlistRepository.
 */
public final class ShopDataUseCaseProvider implements dagger.internal.Factory {
    /**
     * Only the providers are stored. The repository is fetched afresh on each get().
     */
    private final UseCaseFactory useCaseFactory;
    private final javax.inject.Provider repositoryProvider;

    public ShopDataUseCaseProvider(UseCaseFactory useCaseFactory, javax.inject.Provider repositoryProvider) {
        this.useCaseFactory = useCaseFactory;
        this.repositoryProvider = repositoryProvider;
    }

    /** Creates an instance of this class. */
    public static ShopDataUseCaseProvider create(UseCaseFactory useCaseFactory,  javax.inject.Provider repositoryProvider) {
        return new ShopDataUseCaseProvider(useCaseFactory, repositoryProvider);
    }

    /**
     * Provides an instance of CartSyncService using the given repository.
     *
     * @param useCaseFactory The factory for creating use cases.
     * @param shopDataRepository The shop data repository.
     */
    public static CartSyncService provideShopDataUseCase(
        UseCaseFactory useCaseFactory,
        WishlistRepository shopDataRepository
    ) {
        // The factory constructs a new ShopDataSourceImpl on every call.
        CartSyncService useCase = useCaseFactory.createShopDataUseCase(shopDataRepository);
        return dagger.internal.Preconditions.checkNotNullFromProvides(useCase);
    }

    @Override public CartSyncService get() {
        // repositoryProvider must yield a WishlistRepository. Any other type fails at this cast
        // with ClassCastException.
        return provideShopDataUseCase(useCaseFactory, (WishlistRepository) repositoryProvider.get());
    }
}
