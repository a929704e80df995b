package app.injection;

/** Provides the use case that stores a feature flag in the preferences. */
public abstract class SessionRepositoryFactory implements dagger.internal.Factory {

    public static feature.SaveFeatureStatusInPreferencesUseCase provideSessionRepository(UseCaseFactory useCaseFactory, domain.api.FeatureFlags repository) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(useCaseFactory.createFeatureInfoUseCase(repository));
    }
}
