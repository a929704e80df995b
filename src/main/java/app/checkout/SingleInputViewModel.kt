package app.checkout

import androidx.lifecycle.ViewModel

/**
 * A checkout view model over a single input (key `SingleInputViewModel` in DaggerAppComponent's
 * view-model map; its provider, SingleInputFactory, builds a [ShippingQuoteViewModel]).
 */
abstract class SingleInputViewModel : ViewModel()
