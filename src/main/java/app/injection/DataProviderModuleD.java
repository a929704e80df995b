package app.injection;

import app.account.VerificationCodeSender;
import domain.api.StoreSearchRepository;

/**
 * Dagger factory providing VerificationCodeSender
 */
public abstract class DataProviderModuleD  implements fp.c_2 {

    /**
     * Provides for VerificationCodeSender
     */
    public static VerificationCodeSender provideVerificationCodeSender(UseCaseFactory dataModule, StoreSearchRepository dataSource) {
        // VerificationCodeSender comes from createConsumerProfileLoadUseCase, while the Refresh
        // variant backs PhoneNumberUpdater.
        return fp.e_2.f(dataModule.createConsumerProfileLoadUseCase(dataSource));}
}
