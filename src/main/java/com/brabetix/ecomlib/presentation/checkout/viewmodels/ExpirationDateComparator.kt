/*
 * Orders rewards by expirationDate, earliest first, treating a missing date as the latest possible
 * instant so rewards without expiry sort last.
 */
package com.brabetix.ecomlib.presentation.checkout.viewmodels

import com.brabetix.ecomlib.domain.model.checkout.CheckoutRewardsDataModel
import java.util.Date

private class ExpirationDateComparator : Comparator<CheckoutRewardsDataModel> {

    override fun compare(a: CheckoutRewardsDataModel, b: CheckoutRewardsDataModel): Int {
        // Two null dates both become Date(Long.MAX_VALUE) and compare as 0.
        val aExpDate = a.expirationDate ?: Date(Long.MAX_VALUE)
        val bExpDate = b.expirationDate ?: Date(Long.MAX_VALUE)
        return aExpDate.compareTo(bExpDate)
    }
}
