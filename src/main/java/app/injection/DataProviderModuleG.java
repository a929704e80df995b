package app.injection;

import domain.api.ReferralRepository;
import app.documents.DocumentSyncer;

/**
 * Dagger factory providing DocumentSyncer
 */
public abstract class DataProviderModuleG  implements fp.c_2 {

    /**
     * Provides for DocumentSyncer
     */
    public static DocumentSyncer provideDocumentSyncer(UseCaseFactory dataModule, ReferralRepository dataSource) {
        // DocumentSyncer is built by createDocumentsUseCase from a ReferralRepository source.
        return fp.e_2.f(dataModule.createDocumentsUseCase(dataSource));}
}
