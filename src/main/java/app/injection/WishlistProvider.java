package app.injection;

import app.features.SaveFeatureStatusUseCase;
import di.Checks;
import javax.inject.Provider;
import domain.api.FeatureFlags;

public abstract class WishlistProvider implements Provider {
    /**
     * Each saveFeatureStatusUseCase() call in AppComponent passes a newly built FeatureFlags.
     */
    public static SaveFeatureStatusUseCase provideWishlist(UseCaseFactory useCase, FeatureFlags featureFlags) {
        return (SaveFeatureStatusUseCase) Checks.requireProvided(useCase.createFeatureInfoStateUseCase(featureFlags));
    }
}
