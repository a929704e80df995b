/*
 * Supplies AddItemToCartFromFavoritesUseCase, which UseCaseFactory builds as a CartRepositoryImpl
 * from a cart AddressRepository and a SignUpRepository.
 */
package app.injection;

import app.cart3.AddItemToCartFromFavoritesUseCase;
import domain.api.AddressRepository;
import domain.api.SignUpRepository;

/**
 * Factory class for creating an instance of ShoppingCart UseCase.
 */
public abstract class ShoppingCartAuthUseCaseFactory implements dagger.internal.Factory {

    /**
     * The two repositories are passed on in the same order, cart repository first, to match
     * createShoppingCartAuthUseCase.
     */
    public static AddItemToCartFromFavoritesUseCase provideShoppingCartAuthUseCase(UseCaseFactory useCaseFactory, AddressRepository shoppingCartRepository,
                                                                                   SignUpRepository authenticationRepository
    ) {
        AddItemToCartFromFavoritesUseCase favUseCase = useCaseFactory.createShoppingCartAuthUseCase(shoppingCartRepository, authenticationRepository);

        // Fails at once on a null result rather than handing it out.
        return dagger.internal.Preconditions.checkNotNullFromProvides(favUseCase);
    }
}
