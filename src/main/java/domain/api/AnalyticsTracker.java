package domain.api;

import com.belnolor.tnf.domain.model.AnalyticsEnum;

/**
 * Sends one analytics event, paired with a string label, per call.
 */
public interface AnalyticsTracker extends AnalyticsConsumerRepository, app.usecases.AnalyticsUseCase {
    void trackEvent(AnalyticsEnum event, String label);

    /** The same event under the name the XPLR card calls it by. */
    default void track(AnalyticsEnum event, String label) {
        trackEvent(event, label);
    }
}
