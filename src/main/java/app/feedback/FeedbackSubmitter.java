/*
 * Sends a map of feedback parameters and reports outcomes to a listener.
 */
package app.feedback;

import java.util.HashMap;

import domain.api.FormEventListener;

public interface FeedbackSubmitter {
    void submitFeedback(HashMap<String, Object> medalliaParameters, FormEventListener feedbackCallResultCallback);
}
