package tracking

import android.os.Bundle
import com.brabetix.ecomlib.domain.model.cart.CartPriceSummaryDataModel
import eventparams.toLogParams

/** The Bundle of an e-commerce event built by mapping.build*Data. */
fun toEcommerceParams(data: Map<String, Any?>): Bundle = toLogParams(data)

/** The Bundle of a screen-view event built by mapping.buildScreenViewData. */
fun toScreenViewParams(data: Map<String, Any?>): Bundle = toLogParams(data)

/** Keeps the last price summary the checkout showed, for the events sent after it. */
object PriceSummaryTracker {
    @Volatile
    var lastSummary: CartPriceSummaryDataModel? = null
        private set

    fun track(summary: CartPriceSummaryDataModel?) {
        lastSummary = summary
    }
}
