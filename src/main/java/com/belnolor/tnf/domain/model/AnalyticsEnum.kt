/*
 * Lists three event categories: tap, completed and view events.
 */
package com.belnolor.tnf.domain.model

enum class AnalyticsEnum {
    TapEvents,
    CompletedEvents,
    ViewEvents
}
