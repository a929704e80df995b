package app.injection;

import domain.api.FormLauncher;

/**
 * Dagger factory providing FormLauncher
 */
public abstract class RepositoryProviderG  implements fp.c_2 {

    /**
     * Provides for FormLauncher
     */
    public static FormLauncher provideFormLauncher() {
        // FormLauncher is bound to AppModule.provideTimeRepository, which takes no arguments.
        return fp.e_2.f(AppModule.INSTANCE.provideTimeRepository());}
}
