/*
 * Implements FeedbackSubmitter by handing both arguments unchanged to a FormLauncher, whose
 * openForm does the work.
 */
package app.feedback;

import java.util.HashMap;

import domain.api.FormEventListener;
import domain.api.FormLauncher;

import kotlin.jvm.internal.Intrinsics;

public final class FeedbackSubmitterImpl implements FeedbackSubmitter {

    private final FormLauncher feedbackFormRepository;

    public FeedbackSubmitterImpl(FormLauncher feedbackFormRepository) {
        // A null launcher fails here at construction, not at the first submission.
        Intrinsics.checkNotNullParameter(feedbackFormRepository, "feedbackFormRepository");
        this.feedbackFormRepository = feedbackFormRepository;
    }

    @Override
    public void submitFeedback(HashMap<String, Object> medalliaParameters, FormEventListener feedbackCallResultCallback) {
        // Both arguments are checked first, so a null map or listener throws before the form
        // launcher is reached.
        Intrinsics.checkNotNullParameter(medalliaParameters, "medalliaParameters");
        Intrinsics.checkNotNullParameter(feedbackCallResultCallback, "feedbackCallResultCallback");
        this.feedbackFormRepository.openForm(medalliaParameters, feedbackCallResultCallback);
    }
}
