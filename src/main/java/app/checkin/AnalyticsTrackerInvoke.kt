package app.checkin

import com.belnolor.tnf.domain.model.AnalyticsEnum
import domain.api.AnalyticsTracker

/** Lets the check-in screens log an event as `logEventUseCase(event, label)`. */
operator fun AnalyticsTracker.invoke(event: AnalyticsEnum, label: String) = trackEvent(event, label)
