package app.injection;

import domain.api.FormLauncher;

/**
 * Dagger factory providing FormLauncher
 */
public abstract class RepositoryProviderG  implements dagger.internal.Factory {

    /**
     * Provides for FormLauncher
     */
    public static FormLauncher provideFormLauncher() {
        // FormLauncher is bound to AppModule.provideTimeRepository, which takes no arguments.
        return dagger.internal.Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideTimeRepository());}

    /** The call AppComponent makes: the feedback form launcher. */
    public static domain.api.FormLauncher create() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideTimeRepository());
    }
}
