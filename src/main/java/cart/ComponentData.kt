package cart

/**
 * The promo code screen's name for the cart view model: PromoCodeViewFragment takes it from its
 * parent's scope through the graph's ViewModelFactory, which builds app.cart2.CartViewModel.
 */
typealias ComponentData = app.cart2.CartViewModel
