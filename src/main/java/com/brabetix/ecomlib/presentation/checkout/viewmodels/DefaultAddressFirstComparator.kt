/*
 * Orders shipping addresses so ones flagged isDefault come first; comparing b before a puts true
 * ahead of false.
 */
package com.brabetix.ecomlib.presentation.checkout.viewmodels

import com.brabetix.ecomlib.domain.model.checkout.ShippingAddress

internal class DefaultAddressFirstComparator : Comparator<ShippingAddress> {
    override fun compare(a: ShippingAddress, b: ShippingAddress) =
        compareValues(b.isDefault, a.isDefault)
}
