package app.injection;

/** Provides the use case that remembers the optional-update pop-up was shown. */
public abstract class ItemRepositoryFactory implements dagger.internal.Factory {

    public static app.update4.AppUpdatePopUpShownStatusUseCase provideItemRepository(UseCaseFactory useCaseFactory, domain.api.ConsentStore repository) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(useCaseFactory.createAppUpdateUseCase(repository));
    }
}
