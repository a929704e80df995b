/*
 * Tests model logic on the plain JVM, with no Android runtime. Filters.filterType maps a filter's
 * code to a FilterType. getMaxPrice reads the price options into a maximum and an "over" flag,
 * with a fallback for other filter types. Gson turns a payment-instruments payload into one
 * subclass per payment method.
 */
package com.brabetix.ecomlib.data.model

import com.brabetix.ecomlib.data.model.checkout.KlarnaPaymentInstrument
import com.brabetix.ecomlib.data.model.checkout.PayPalInstrument
import com.brabetix.ecomlib.data.model.checkout.PaymentInstrumentsResponseModel
import com.brabetix.ecomlib.data.model.filter.FilterResponse.Filters
import com.brabetix.ecomlib.data.model.filter.FilterResponse.Filters.Options
import com.brabetix.ecomlib.data.model.filter.FilterType
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Mapping rules of the shop and checkout models: the price filter's range and applied payments. */
class ModelMappingTest {

    /**
     * Builds a Filters with code "price", whose options carry a range id such as "[0..50]" and its
     * display label.
     */
    private fun priceFilter(vararg ranges: Pair<String, String>) = Filters(
        code = "price", label = "Price",
        options = ArrayList(ranges.map { (id, label) -> Options(id = id, label = label) })
    )

    @Test
    fun priceFilterTakesTheHighestUpperBoundAndItsLabel() {
        // The options are out of order on purpose. The expected 100 is the lower bound of
        // "[100..200]", the one option with an "OVER" label, and not that option's upper bound of
        // 200.
        val filter = priceFilter("[0..50]" to "$0 - $50", "[100..200]" to "OVER $100", "[50..100]" to "$50 - $100")
        assertEquals(FilterType.PRICE, filter.filterType())
        val info = filter.getMaxPrice()
        assertEquals(100f, info.maxPrice)
        assertTrue(info.hasOverLabel)

        // With no "OVER" label, the result is the largest upper bound: 25 and 75 give 75, and
        // hasOverLabel stays false.
        val plain = priceFilter("[0..25]" to "$0 - $25", "[25..75]" to "$25 - $75").getMaxPrice()
        assertEquals(75f, plain.maxPrice)
        assertFalse(plain.hasOverLabel)
    }

    @Test
    fun filtersOtherThanPriceFallBackTo300() {
        // A non-price code maps to its own FilterType, and getMaxPrice then falls back to 300.
        val color = Filters(code = "color", label = "Color", options = arrayListOf(Options(id = "red", label = "Red")))
        assertEquals(FilterType.COLOR, color.filterType())
        assertEquals(300f, color.getMaxPrice().maxPrice)
    }

    @Test
    fun appliedPaymentsAreReadByTheirMethodWithTheirAmounts() {
        // Three applied instruments, one per payment method id: PAYPAL, KLARNA and GIFT_CARD.
        val json = """{"id":"basket-1","billingAddress":null,"payment_instruments":[
            {"payment_method_id":"PAYPAL","payment_instrument_id":"p1","amount":40.5,"taxCache":3.1},
            {"payment_method_id":"KLARNA","payment_instrument_id":"k1","amount":59.5,"taxCache":4.2,"session_id":"s"},
            {"payment_method_id":"GIFT_CARD","payment_instrument_id":"g1","amount":10.0}]}"""
        // The payment_method_id picks the concrete instrument class, as the casts below show.
        val model = Gson().fromJson(json, PaymentInstrumentsResponseModel::class.java)
        val applied = model.payment_instruments!!
        assertEquals(3, applied.size)
        assertEquals(40.5, (applied[0] as PayPalInstrument).amount!!, 0.0)
        assertEquals("s", (applied[1] as KlarnaPaymentInstrument).session_id)
        // The GIFT_CARD entry deserializes to null, so it takes a place in the list without an
        // instrument.
        assertNull(applied[2])
        // filterNotNull drops the null gift card entry, so its 10.0 is not counted: 40.5 + 59.5 =
        // 100.0. A null amount would count as 0.
        assertEquals(100.0, applied.filterNotNull().sumOf { it.amount ?: 0.0 }, 0.0)
    }
}
