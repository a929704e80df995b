/*
 * Creates a DocumentSyncer by passing a ReferralRepository to
 * UseCaseFactory.createDocumentsUseCase.
 */
package app.injection;

import domain.api.ReferralRepository;
import app.documents.DocumentSyncer;

/**
 * Dagger factory providing DocumentSyncer
 */
public abstract class DataProviderModuleG  implements dagger.internal.Factory {

    /**
     * Provides for DocumentSyncer
     */
    public static DocumentSyncer provideDocumentSyncer(UseCaseFactory dataModule, ReferralRepository dataSource) {
        // Throws if the factory returns null, so callers never receive null.
        return dagger.internal.Preconditions.checkNotNullFromProvides(dataModule.createDocumentsUseCase(dataSource));}
}
