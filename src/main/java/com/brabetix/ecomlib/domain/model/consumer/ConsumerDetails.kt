package com.brabetix.ecomlib.domain.model.consumer

import com.brabetix.ecomlib.domain.model.checkout.ShippingAddress

/** The consumer's saved addresses (shipping "S" and billing "B"), as ConsumerTransformer maps them. */
data class ConsumerDetails(
    val consumerAddresses: ArrayList<ShippingAddress>,
)
