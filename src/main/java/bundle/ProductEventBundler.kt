package bundle

import app.analytics2.EventParams
import app.analytics2.toEventMap

/** The parameters of a single-product event (view_item, add_to_cart ...) as the logger takes them. */
object ProductEventBundler {
    fun toBundle(event: EventParams): Map<String?, Any?> = event.toEventMap()
}
