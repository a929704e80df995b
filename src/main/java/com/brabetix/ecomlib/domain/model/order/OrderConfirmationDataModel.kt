package com.brabetix.ecomlib.domain.model.order

/** The confirmation of a placed order: the PlaceOrderDataModel the order call returns. */
typealias OrderConfirmationDataModel = PlaceOrderDataModel
