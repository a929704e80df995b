package domain.api;

import com.belnolor.tnf.domain.model.AnalyticsEnum;

/** Where analytics events go (implemented by app.user.AnalyticsTracker through domain.api.AnalyticsTracker). */
public interface AnalyticsConsumerRepository {
    void trackEvent(AnalyticsEnum event, String label);
}
