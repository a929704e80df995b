/*
 * Turns FeatureFlags into a SaveFeatureStatusUseCase through createFeatureInfoStateUseCase. A null
 * result throws NullPointerException.
 */
package app.injection;

import feature.SaveFeatureStatusUseCase;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import domain.api.FeatureFlags;

public abstract class WishlistProvider implements Provider {
    public static SaveFeatureStatusUseCase provideWishlist(UseCaseFactory useCase, FeatureFlags featureFlags) {
        return (SaveFeatureStatusUseCase) Preconditions.checkNotNullFromProvides(useCase.createFeatureInfoStateUseCase(featureFlags));
    }
}
