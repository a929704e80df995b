package app.injection;

import app.callback2.ResultCallback;
import domain.api.FormSubmitter;

/**
 * Provider for creating the barcode scan ResultCallback
 * from the repository.
 */
public final class BarcodeScanUseCaseProvider implements dagger.internal.Factory {
    /**
     * Only the providers are stored. The repository is fetched afresh on each get().
     */
    private final UseCaseFactory useCaseFactory;
    private final javax.inject.Provider repositoryProvider;

    public BarcodeScanUseCaseProvider(UseCaseFactory useCaseFactory, javax.inject.Provider repositoryProvider) {
        this.useCaseFactory = useCaseFactory;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Creates a new instance of BarcodeScanUseCaseProvider.
     *
     * @param useCaseFactory The factory for creating use cases.
     * @param repositoryProvider The repository provider for barcode scans.
     */
    public static BarcodeScanUseCaseProvider create(UseCaseFactory useCaseFactory, javax.inject.Provider repositoryProvider) {
        return new BarcodeScanUseCaseProvider(useCaseFactory, repositoryProvider);
    }

    /**
     * Provides an instance of `ResultCallback`
     * created from the barcode scan repository.
     *
     * @param useCaseFactory The factory for creating use cases.
     * @param barcodeScanRepository The barcode scan repository.
     */
    public static ResultCallback provideBarcodeScanUseCase(UseCaseFactory useCaseFactory,
                                                           FormSubmitter barcodeScanRepository) {
        // The factory constructs a new BarcodeScanUseCase on every call. The result is the
        // app.callback2 ResultCallback, not the maintenance one.
        ResultCallback useCase = useCaseFactory.createBarcodeScanUseCase(barcodeScanRepository);
        return dagger.internal.Preconditions.checkNotNullFromProvides(useCase);
    }

    @Override
    public ResultCallback get() {
        // repositoryProvider must yield a FormSubmitter. Any other type fails at this cast with
        // ClassCastException.
        return provideBarcodeScanUseCase(useCaseFactory, (FormSubmitter) repositoryProvider.get());
    }
}
