package app.injection;

import app.account.AuthStatusSource;
import app.session2.Clearable;
import app.session2.ConfigRepository;

/**
 * Factory that provides a Clearable instance for loyalty points.
 *
 * Delegates to the use case factory to instantiate loyalty points logic.
 */
public abstract class LoyaltyPointsFactory implements dagger.internal.Factory {

    /**
     * Provides a Clearable implementation for loyalty points.
     *
     * @param useCaseFactory Factory responsible for creating use cases.
     * @param getLoyaltyPointsUseCase Use case for retrieving loyalty points.
     * @param userUseCase Use case passed on to the created instance.
     * @return The Clearable instance created by the factory.
     */
    public static Clearable provideLoyaltyPoints(
            UseCaseFactory useCaseFactory,
            ConfigRepository getLoyaltyPointsUseCase,
            AuthStatusSource userUseCase
    ) {
        // The class is abstract and has no fields, so this static method is its only use. Both
        // arguments must already exist: they come from createSfccLoyaltyUseCase and
        // createAuthenticationExpiryUseCase.
        Clearable clearable = useCaseFactory.createLoyaltyPointsSessionUseCase(getLoyaltyPointsUseCase, userUseCase);

        return dagger.internal.Preconditions.checkNotNullFromProvides(clearable);
    }
}
