package app.injection;

import app.feedback.FeedbackSubmitter;
import domain.api.FormLauncher;

/**
 * Dagger factory providing FeedbackSubmitter
 */
public abstract class DataProviderModuleM  implements fp.c_2 {

    /**
     * Provides for FeedbackSubmitter
     */
    public static FeedbackSubmitter provideFeedbackSubmitter(UseCaseFactory dataModule, FormLauncher dataSource) {
        // FeedbackSubmitter comes from createFeedbackFormUseCase over the given FormLauncher.
        return fp.e_2.f(dataModule.createFeedbackFormUseCase(dataSource));}
}
