package app.injection;

import app.account.MarketingPreferenceUpdater;
import domain.api.StoreSearchRepository;

/**
 * Factory class for creating a consumer profile use case.
 */
public abstract class ConsumerProfileUseCaseFactory implements fp.c_2 {
    public static MarketingPreferenceUpdater provideConsumerProfileUseCase(
        UseCaseFactory useCaseFactory,
        StoreSearchRepository consumerProfileRepository
    ) {
        // Goes through createConsumerProfileSessionUseCase, which returns a
        // ConsumerPreferenceUpdater.
        return fp.e_2.f(useCaseFactory.createConsumerProfileSessionUseCase(consumerProfileRepository));
    }
}
