/*
 * Sorts addresses with isDefault true ahead of non-default ones by comparing b before a; equal
 * flags compare as 0.
 */
package com.brabetix.ecomlib.presentation.checkout.viewmodels

import com.brabetix.ecomlib.domain.model.checkout.ShippingAddress

private class DefaultShippingAddressComparator: Comparator<ShippingAddress> {
    override fun compare(a: ShippingAddress, b: ShippingAddress): Int {
        return compareValues(b.isDefault, a.isDefault)
    }
}
