package app.base


import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The app-wide stream of UI events: BaseFragment emits REFRESH_PAGE on it when the network comes
 * back, and the screens collect it (app.ui.fragments.observeRefresh reads it as `placeholder`).
 * BaseFragment reads it under the name its import gives it (`PriceFilterState.instance.events`).
 */
class UiEventStream private constructor() {
    val events = MutableSharedFlow<UiEventHolder>(extraBufferCapacity = 1)

    val placeholder: SharedFlow<UiEventHolder> get() = events

    companion object {
        @JvmStatic
        val instance = UiEventStream()
    }
}
