package app.injection;

import notification.DateConverter;

/**
 * Abstract Dagger provider for DateConverter
 */
public abstract class DataProviderModuleJ  implements fp.c_2 {

    /**
     * Provides for DateConverter
     */
    public static DateConverter provideDateConverter(UseCaseFactory dataModule) {
        // DateConverter needs no source, since createDefaultUseCase takes no arguments.
        return fp.e_2.f(dataModule.createDefaultUseCase());}
}
