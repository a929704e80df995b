package app.injection;

import app.account.PhoneNumberUpdater;
import domain.api.StoreSearchRepository;

/**
 * Abstract Dagger provider for PhoneNumberUpdater
 */
public abstract class DataProviderModuleC  implements dagger.internal.Factory {

    /**
     * Provides for PhoneNumberUpdater
     */
    public static PhoneNumberUpdater providePhoneNumberUpdater(UseCaseFactory dataModule, StoreSearchRepository dataSource) {
        // PhoneNumberUpdater is built by createConsumerProfileRefreshUseCase from the given
        // StoreSearchRepository.
        return dagger.internal.Preconditions.checkNotNullFromProvides(dataModule.createConsumerProfileRefreshUseCase(dataSource));}

    /** The call AppComponent makes: the phone number use case. */
    public static app.account.PhoneNumberUpdater create(UseCaseFactory useCaseFactory, domain.api.StoreSearchRepository repository) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(useCaseFactory.createConsumerProfileRefreshUseCase(repository));
    }
}
