/*
 * Wraps a StoreLocator into a storeinfo SearchRepository through createStoreInfoSixthUseCase,
 * failing with NullPointerException on a null result.
 */
package app.injection;

import app.storeinfo.SearchRepository;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import domain.api.StoreLocator;

public abstract class CheckoutProvider implements Provider {
    public static SearchRepository provideCheckout(UseCaseFactory useCaseFactory, StoreLocator storeLocator) {
        return (SearchRepository) Preconditions.checkNotNullFromProvides(useCaseFactory.createStoreInfoSixthUseCase(storeLocator));
    }
}
