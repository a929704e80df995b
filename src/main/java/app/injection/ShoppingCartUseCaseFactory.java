package app.injection;

import app.remote.ThreeArgRemoteCall;
import domain.api.AddressRepository;

/**
 * Factory class for creating an instance of ShoppingCart UseCase.
 */
public abstract class ShoppingCartUseCaseFactory implements fp.c_2 {

    public static ThreeArgRemoteCall provideShoppingCartUseCase(UseCaseFactory useCaseFactory, AddressRepository shoppingCartRepository) {
        // Returns the ThreeArgRemoteCallImpl built by createShoppingCartUseCase.
        ThreeArgRemoteCall favUseCase = useCaseFactory.createShoppingCartUseCase(shoppingCartRepository);

        return fp.e_2.f(favUseCase);
    }
}
