package app.injection;

/** Provides the use case that reads a feature flag from the preferences. */
public abstract class CategoryRepositoryFactory implements dagger.internal.Factory {

    public static feature.GetFeatureStatusFromPreferencesUseCase provideCategoryRepository(UseCaseFactory useCaseFactory, domain.api.FeatureFlags repository) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(useCaseFactory.createFeatureInfoFlagUseCase(repository));
    }
}
