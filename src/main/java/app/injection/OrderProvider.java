/*
 * Wraps an AccountRepository into a Refreshable through createLoyaltyStateUseCase, turning a null
 * result into a NullPointerException.
 */
package app.injection;

import app.session2.Refreshable;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import domain.api.AccountRepository;

public abstract class OrderProvider implements Provider {
    public static Refreshable provideOrder(UseCaseFactory useCaseFactory, AccountRepository accountRepository) {
        return (Refreshable) Preconditions.checkNotNullFromProvides(useCaseFactory.createLoyaltyStateUseCase(accountRepository));
    }
}
