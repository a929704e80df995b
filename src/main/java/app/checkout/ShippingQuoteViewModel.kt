package app.checkout

import app.config4.ShippingQuoteSource

/** The shipping-quote view model (one ZIP input) that [SingleInputFactory] builds from its quote source. */
class ShippingQuoteViewModel(val shippingQuoteSource: ShippingQuoteSource) : SingleInputViewModel()
