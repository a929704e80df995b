package app.injection;

/** Provides the feedback form use case over the form launcher. */
public abstract class FeedbackSubmitterFactory implements dagger.internal.Factory {

    public static app.feedback.FeedbackSubmitter create(UseCaseFactory useCaseFactory, domain.api.FormLauncher repository) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(useCaseFactory.createFeedbackFormUseCase(repository));
    }
}
