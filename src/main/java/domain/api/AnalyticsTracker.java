package domain.api;

import com.belnolor.tnf.domain.model.AnalyticsEnum;

/**
 * Sends one analytics event, paired with a string label, per call.
 */
public interface AnalyticsTracker extends AnalyticsConsumerRepository, app.maintenance.AnalyticsTracker {
    void trackEvent(AnalyticsEnum event, String label);
}
