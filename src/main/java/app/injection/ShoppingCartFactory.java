/*
 * Supplies CartLookupService, which UseCaseFactory builds as a CartQueryImpl over an
 * AddressRepository.
 */
package app.injection;

import app.cart3.CartLookupService;
import domain.api.AddressRepository;

/**
 * Factory class for creating an instance of ShoppingCart UseCase.
 */
public abstract class ShoppingCartFactory implements dagger.internal.Factory {

    public static CartLookupService provideShoppingCart(UseCaseFactory useCaseFactory, AddressRepository shoppingCartRepository) {
        CartLookupService useCase = useCaseFactory.createShoppingCartRepositoryUseCase(shoppingCartRepository);

        // Throws on a null result, so a null lookup service is never injected.
        return dagger.internal.Preconditions.checkNotNullFromProvides(useCase);
    }
}
