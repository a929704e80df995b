package app.injection;

import app.account.VerificationCodeSender;
import domain.api.StoreSearchRepository;

/**
 * Dagger factory providing VerificationCodeSender
 */
public abstract class DataProviderModuleD  implements dagger.internal.Factory {

    /**
     * Provides for VerificationCodeSender
     */
    public static VerificationCodeSender provideVerificationCodeSender(UseCaseFactory dataModule, StoreSearchRepository dataSource) {
        // VerificationCodeSender comes from createConsumerProfileLoadUseCase, while the Refresh
        // variant backs PhoneNumberUpdater.
        return dagger.internal.Preconditions.checkNotNullFromProvides(dataModule.createConsumerProfileLoadUseCase(dataSource));}

    /** The call AppComponent makes: the consumer profile load use case. */
    public static app.account.VerificationCodeSender create(UseCaseFactory useCaseFactory, domain.api.StoreSearchRepository repository) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(useCaseFactory.createConsumerProfileLoadUseCase(repository));
    }
}
