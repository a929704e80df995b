package app.maintenance;

import com.belnolor.tnf.domain.model.AnalyticsEnum;

/** The "log an analytics event" use case (G13: one use case under several names). */
public interface MaintenanceAnalyticsTracker {
    void trackEvent(AnalyticsEnum event, String label);
}
