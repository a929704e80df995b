package app.injection;

/** Provides the loyalty reward cards use case (Clearable) over the loyalty config and the auth status. */
public abstract class ClearableFactory implements dagger.internal.Factory {

    public static app.session2.Clearable create(UseCaseFactory useCaseFactory, app.session2.ConfigRepository getLoyaltyPointsUseCase,
            app.account.AuthStatusSource userUseCase) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                useCaseFactory.createLoyaltyPointsSessionUseCase(getLoyaltyPointsUseCase, userUseCase));
    }
}
