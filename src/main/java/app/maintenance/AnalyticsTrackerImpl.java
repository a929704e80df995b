/*
 * Forwards each trackEvent call unchanged to the AnalyticsConsumerRepository given at
 * construction, holding no state besides that reference.
 */
package app.maintenance;

import com.belnolor.tnf.domain.model.AnalyticsEnum;
import domain.api.AnalyticsConsumerRepository;

/** Hands each event to the analytics repository (app.user.AnalyticsTracker). */
public final class AnalyticsTrackerImpl implements domain.api.AnalyticsTracker {
    private final AnalyticsConsumerRepository repository;

    public AnalyticsTrackerImpl(AnalyticsConsumerRepository analyticsConsumerRepository) {
        this.repository = analyticsConsumerRepository;
    }

    @Override
    public void trackEvent(AnalyticsEnum event, String label) {
        repository.trackEvent(event, label);
    }
}
