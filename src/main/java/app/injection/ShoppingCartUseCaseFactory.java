/*
 * Supplies ThreeArgRemoteCall, which UseCaseFactory builds as a ThreeArgRemoteCallImpl over an
 * AddressRepository.
 */
package app.injection;

import app.remote.ThreeArgRemoteCall;
import domain.api.AddressRepository;

/**
 * Factory class for creating an instance of ShoppingCart UseCase.
 */
public abstract class ShoppingCartUseCaseFactory implements dagger.internal.Factory {

    public static ThreeArgRemoteCall provideShoppingCartUseCase(UseCaseFactory useCaseFactory, AddressRepository shoppingCartRepository) {
        ThreeArgRemoteCall favUseCase = useCaseFactory.createShoppingCartUseCase(shoppingCartRepository);

        // A null from the factory fails here instead of reaching the code that consumes the call.
        return dagger.internal.Preconditions.checkNotNullFromProvides(favUseCase);
    }
}
