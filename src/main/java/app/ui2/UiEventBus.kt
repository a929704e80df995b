package app.ui2

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The app-wide UI event stream (REFRESH_PAGE when the network comes back, ...): BaseFragment emits
 * into [events] and the screens collect it.
 */
object UiEventBus {
    @JvmField
    val instance: UiEventBus = this

    val events: MutableSharedFlow<CallbackEventHolder> = MutableSharedFlow()
}
