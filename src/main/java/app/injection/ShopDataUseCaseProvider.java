package app.injection;

import app.cart3.CartSyncService;
import domain.api.WishlistRepository;

/**
 * Provider for creating a CartSyncService
 * with a WishlistRepository.
 */
public final class ShopDataUseCaseProvider implements fp.c_2 {
    /**
     * Only the providers are stored. The repository is fetched afresh on each get().
     */
    private final UseCaseFactory useCaseFactory;
    private final hq.a_2 repositoryProvider;

    public ShopDataUseCaseProvider(UseCaseFactory useCaseFactory, hq.a_2 repositoryProvider) {
        this.useCaseFactory = useCaseFactory;
        this.repositoryProvider = repositoryProvider;
    }

    /** Creates an instance of this class. */
    public static ShopDataUseCaseProvider create(UseCaseFactory useCaseFactory,  hq.a_2 repositoryProvider) {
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
        return fp.e_2.f(useCase);
    }

    @Override public CartSyncService get() {
        // repositoryProvider must yield a WishlistRepository. Any other type fails at this cast
        // with ClassCastException.
        return provideShopDataUseCase(useCaseFactory, (WishlistRepository) repositoryProvider.get());
    }
}
