/*
 * Supplies the MarketingPreferenceUpdater, which UseCaseFactory builds as a
 * ConsumerPreferenceUpdater over a StoreSearchRepository.
 */
package app.injection;

import app.account.MarketingPreferenceUpdater;
import domain.api.StoreSearchRepository;

/**
 * Factory class for creating a consumer profile use case.
 */
public abstract class ConsumerProfileUseCaseFactory implements dagger.internal.Factory {
    public static MarketingPreferenceUpdater provideConsumerProfileUseCase(
        UseCaseFactory useCaseFactory,
        StoreSearchRepository consumerProfileRepository
    ) {
        // A null result from the factory fails here at once instead of reaching whoever injects
        // the updater.
        return dagger.internal.Preconditions.checkNotNullFromProvides(useCaseFactory.createConsumerProfileSessionUseCase(consumerProfileRepository));
    }
}
