/*
 * Hands the FeatureFlags repository to the given use-case factory, and Dagger's provides check
 * throws if the result is null.
 */
package app.injection;

/** Provides the feature status use case (ColorRes). */
public abstract class ListRepositoryFactory implements dagger.internal.Factory {

    public static feature.ColorRes provideListRepository(UseCaseFactory useCaseFactory, domain.api.FeatureFlags repository) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(useCaseFactory.createFeatureInfoToggleUseCase(repository));
    }
}
