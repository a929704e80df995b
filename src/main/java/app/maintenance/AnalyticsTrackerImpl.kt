package app.maintenance

import com.belnolor.tnf.domain.model.AnalyticsEnum

/** Logs each event through the analytics repository (app.user.AnalyticsTracker). */
class AnalyticsTrackerImpl(
    private val analyticsConsumerRepository: domain.api.AnalyticsTracker
) : AnalyticsTracker {

    override fun trackEvent(event: AnalyticsEnum, label: String) {
        analyticsConsumerRepository.trackEvent(event, label)
    }
}
