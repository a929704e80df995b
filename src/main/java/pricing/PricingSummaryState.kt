package pricing

import com.brabetix.ecomlib.domain.model.cart.CartDataModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The price summary of the cart last loaded; the cart screen publishes it, the summary screen shows it. */
object PricingSummaryState {
    private val summary = MutableStateFlow<PricingSummary?>(null)

    fun summaryFlow(): StateFlow<PricingSummary?> = summary.asStateFlow()

    fun update(cart: CartDataModel) {
        summary.value = PricingSummary.of(cart)
    }
}

/** The lines of the price summary: what the items cost, what was taken off, what is added, what is due. */
data class PricingSummary(
    val itemCount: Int,
    val subtotal: Double,
    val promotions: Double,
    val shipping: Double,
    val tax: Double,
    val retailFee: Double,
    val giftCards: Double,
    val total: Double,
) {
    companion object {
        fun of(cart: CartDataModel): PricingSummary {
            val totals = cart.totals
            val summary = cart.cartPriceSummaryDataModel
            val giftCards = summary.giftCards.orEmpty().sumOf { it.amount }
            val retailFee = summary.retailDeliveryCharge ?: 0.0
            return PricingSummary(
                itemCount = cart.totalItems,
                subtotal = totals.itemTotal,
                promotions = totals.totalDiscount,
                shipping = totals.shipping,
                tax = totals.tax,
                retailFee = retailFee,
                giftCards = giftCards,
                total = totals.total,
            )
        }
    }
}
