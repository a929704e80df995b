package app.injection;

/** Provides the CoreMedia (app home content) use case. */
public abstract class FilterFactory implements dagger.internal.Factory {

    public static app.barcode.api.BarcodeMapper provideFilter(UseCaseFactory useCaseFactory, domain.api.RewardsRepository repository) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(useCaseFactory.createCoreMediaUseCase(repository));
    }
}
