package app.config2;

import com.brabetix.ecomlib.domain.model.cart.CartItemDataModel;

import kotlin.coroutines.Continuation;

public interface CartItemSource {
    /**
     * fetch takes a cart id, while updateQuantity takes the whole item model.
     */
    Object fetch(String cartId, Continuation continuation);

    Object updateQuantity(CartItemDataModel item, int quantity, Continuation continuation);
}
