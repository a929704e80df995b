package app.injection;

import app.callback2.ResultCallback;
import domain.api.FormSubmitter;

/**
 * Provider for creating the barcode scan ResultCallback
 * from the repository.
 */
public final class BarcodeScanUseCaseProvider implements fp.c_2 {
    /**
     * Only the providers are stored. The repository is fetched afresh on each get().
     */
    private final UseCaseFactory useCaseFactory;
    private final hq.a_2 repositoryProvider;

    public BarcodeScanUseCaseProvider(UseCaseFactory useCaseFactory, hq.a_2 repositoryProvider) {
        this.useCaseFactory = useCaseFactory;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Creates a new instance of BarcodeScanUseCaseProvider.
     *
     * @param useCaseFactory The factory for creating use cases.
     * @param repositoryProvider The repository provider for barcode scans.
     */
    public static BarcodeScanUseCaseProvider create(UseCaseFactory useCaseFactory, hq.a_2 repositoryProvider) {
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
        return fp.e_2.f(useCase);
    }

    @Override
    public ResultCallback get() {
        // repositoryProvider must yield a FormSubmitter. Any other type fails at this cast with
        // ClassCastException.
        return provideBarcodeScanUseCase(useCaseFactory, (FormSubmitter) repositoryProvider.get());
    }
}
