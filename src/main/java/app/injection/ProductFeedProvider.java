/*
 * Turns a ReferralRepository into a DocumentFetcher through createDocumentsFetchUseCase, throwing
 * NullPointerException if that returns null.
 */
package app.injection;

import app.documents.DocumentFetcher;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import domain.api.ReferralRepository;

public abstract class ProductFeedProvider implements Provider {
    public static DocumentFetcher provideProductFeed(UseCaseFactory useCase, ReferralRepository referralRepository) {
        return (DocumentFetcher) Preconditions.checkNotNullFromProvides(useCase.createDocumentsFetchUseCase(referralRepository));
    }
}
