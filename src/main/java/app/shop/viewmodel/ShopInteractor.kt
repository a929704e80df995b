package app.shop.viewmodel

import androidx.lifecycle.ViewModel
import app.cart4.UpdateCartItemUseCase
import app.search2.ShopConverter

/**
 * The shop's search/cart-count view model of the ecom graph (key `ShopInteractor` in
 * DaggerAppComponent's view-model map, built by [ShopInteractorProvider]) over the cart-quantity
 * and auto-search suggestion use cases.
 */
class ShopInteractor(
    val cartQuantityUseCase: UpdateCartItemUseCase,
    val autoSearchUseCase: ShopConverter,
) : ViewModel()
