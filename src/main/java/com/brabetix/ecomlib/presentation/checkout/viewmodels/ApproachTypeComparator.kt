/*
 * Wraps another shipping-address comparator and only steps in when it reports a tie, using the
 * approachType check below as the tie-breaker.
 */
package com.brabetix.ecomlib.presentation.checkout.viewmodels

import com.brabetix.ecomlib.domain.model.checkout.ShippingAddress

private class ApproachTypeComparator(
    private val comparator: Comparator<ShippingAddress>,
) : Comparator<ShippingAddress> {
    override fun compare(a: ShippingAddress, b: ShippingAddress): Int {
        val result = comparator.compare(a, b)
        // Example: on a tie where only b is "B", compareValues(true, false) returns 1, so b sorts
        // first.
        if (result == 0) {
            // On a tie, addresses with approach type "B" come first
            return compareValues(b.approachType == "B", a.approachType == "B")
        }
        return result
    }
}
