package app.config2

import app.commerce.api.InventoryCheckFlag

/** What CartUseCaseImpl sends when the caller does not say. */
object CartConfig {
    /** The cart is fetched with the inventory check that InventoryCheckFlag sets. */
    val CART_FETCH_FLAG: Boolean
        get() = InventoryCheckFlag.INSTANCE.isInventoryCheckEnabled

    /** No basket id yet: the server then answers with the session's cart. */
    const val CART_ID = ""
}
