package app.injection;

/** Provides the fresh UpdateInfoLoader (is the SFCC loyalty API on) over the app configuration. */
public abstract class UpdateInfoLoaderFactory implements dagger.internal.Factory {

    public static app.update3.UpdateInfoLoader create(UseCaseFactory useCaseFactory, domain.api.ConsentStore repository) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(useCaseFactory.createAppUpdateStatusUseCase(repository));
    }
}
