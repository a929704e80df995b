package app.injection;

import notification.DateConverter;

/**
 * Abstract Dagger provider for DateConverter
 */
public abstract class DataProviderModuleJ  implements dagger.internal.Factory {

    /**
     * Provides for DateConverter
     */
    public static DateConverter provideDateConverter(UseCaseFactory dataModule) {
        // DateConverter needs no source, since createDefaultUseCase takes no arguments.
        return dagger.internal.Preconditions.checkNotNullFromProvides(dataModule.createDefaultUseCase());}

    /** The call AppComponent makes: the date converter. */
    public static notification.DateConverter create(UseCaseFactory useCaseFactory) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(useCaseFactory.createDefaultUseCase());
    }
}
