/*
 * Turns an AccountRepository and an UpdateInfoLoader into the session2 ConfigRepository through
 * UseCaseFactory.createSfccLoyaltyUseCase, and throws NullPointerException if the factory returns
 * null.
 */
package app.injection;

import app.session2.ConfigRepository;
import app.update3.UpdateInfoLoader;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import domain.api.AccountRepository;

public abstract class CartProvider implements Provider {
    public static ConfigRepository provideCart(UseCaseFactory useCaseFactory, AccountRepository accountRepository, UpdateInfoLoader updateInfoLoader) {
        return (ConfigRepository) Preconditions.checkNotNullFromProvides(useCaseFactory.createSfccLoyaltyUseCase(accountRepository, updateInfoLoader));
    }
}
