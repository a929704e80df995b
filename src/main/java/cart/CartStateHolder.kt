package cart

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brabetix.ecomlib.domain.model.cart.CartDataModel
import com.brabetix.ecomlib.domain.model.cart.CartPriceSummaryDataModel
import pricing.PricingSummaryState

/**
 * The cart last answered by the server and its price summary, shared by the cart's screens: the
 * promo code screen publishes the re-priced cart here and draws its applied-code chips from it.
 */
object CartStateHolder {
    private val cart = MutableLiveData<CartDataModel>()
    private val priceSummary = MutableLiveData<CartPriceSummaryDataModel>()

    fun cartState(): LiveData<CartDataModel> = cart

    fun priceSummaryState(): LiveData<CartPriceSummaryDataModel> = priceSummary

    /** Keeps the cart and hands it to the price summary screen (PricingSummaryViewFragment). */
    fun updateCart(data: CartDataModel) {
        if (cart.value != data) cart.value = data
        PricingSummaryState.update(data)
    }

    fun updatePriceSummary(data: CartPriceSummaryDataModel) {
        if (priceSummary.value != data) priceSummary.value = data
    }
}
