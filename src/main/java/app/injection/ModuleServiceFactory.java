package app.injection;

/** Provides the SMS subscription use case over the consumer profile repository. */
public abstract class ModuleServiceFactory implements dagger.internal.Factory {

    public static app.account.SmsSubscriptionUpdater provideModuleService(UseCaseFactory useCaseFactory, domain.api.StoreSearchRepository repository) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(useCaseFactory.createConsumerProfileStateUseCase(repository));
    }
}
