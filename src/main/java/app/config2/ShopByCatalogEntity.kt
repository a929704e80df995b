package app.config2

/** The cart after a line was swapped for another variant (EditCartProductUseCaseImpl). */
typealias ShopByCatalogEntity = com.brabetix.ecomlib.data.model.cart.CartResponse
