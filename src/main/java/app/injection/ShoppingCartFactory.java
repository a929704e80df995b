package app.injection;

import app.cart3.CartLookupService;
import domain.api.AddressRepository;

/**
 * Factory class for creating an instance of ShoppingCart UseCase.
 */
public abstract class ShoppingCartFactory implements fp.c_2 {

    public static CartLookupService provideShoppingCart(UseCaseFactory useCaseFactory, AddressRepository shoppingCartRepository) {
        // Goes through createShoppingCartRepositoryUseCase, which builds a CartQueryImpl.
        CartLookupService useCase = useCaseFactory.createShoppingCartRepositoryUseCase(shoppingCartRepository);

        return fp.e_2.f(useCase);
    }
}
