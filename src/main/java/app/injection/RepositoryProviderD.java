/*
 * Builds the RewardsRepository by passing a PlatformApi, a culture String and the SignUpRepository
 * to AppModule.provideContentRepository.
 */
package app.injection;

import domain.api.RewardsRepository;
import domain.api.SignUpRepository;
import network.PlatformApi;

/**
 * Abstract Dagger provider for RewardsRepository
 */
public abstract class RepositoryProviderD  implements dagger.internal.Factory {

    /**
     * Provides for RewardsRepository
     */
    public static RewardsRepository provideRewardsRepository(PlatformApi platformApi, String culture, SignUpRepository signUpRepository) {
        // Dagger's check throws if the module returns null.
        return dagger.internal.Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideContentRepository(platformApi, culture, signUpRepository));}
}
