package app.base

import app.ui2.UiEvent

/** One event on UiEventStream: its type (REFRESH_PAGE, ...) and an optional payload. */
data class UiEventHolder(val eventType: UiEvent, val payload: Any? = null)
