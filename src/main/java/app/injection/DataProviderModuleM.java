package app.injection;

import app.feedback.FeedbackSubmitter;
import domain.api.FormLauncher;

/**
 * Dagger factory providing FeedbackSubmitter
 */
public abstract class DataProviderModuleM  implements dagger.internal.Factory {

    /**
     * Provides for FeedbackSubmitter
     */
    public static FeedbackSubmitter provideFeedbackSubmitter(UseCaseFactory dataModule, FormLauncher dataSource) {
        // FeedbackSubmitter comes from createFeedbackFormUseCase over the given FormLauncher.
        return dagger.internal.Preconditions.checkNotNullFromProvides(dataModule.createFeedbackFormUseCase(dataSource));}

    /** The call AppComponent makes: the "update pop-up shown" reader. */
    public static app.update4.AppUpdateStatusReader create(UseCaseFactory useCaseFactory, domain.api.ConsentStore repository) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(useCaseFactory.createAppUpdateCheckUseCase(repository));
    }
}
