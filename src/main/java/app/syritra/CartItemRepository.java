package app.syritra;

import com.brabetix.ecomlib.domain.model.cart.CartItemDataModel;

import mq.d_2;

public interface CartItemRepository {
    /**
     * Both methods take a trailing d_2 continuation and return Object. getSavedItems takes no
     * other argument.
     */
    Object saveCartItem(CartItemDataModel cartItem, d_2 continuation);

    Object getSavedItems(d_2 continuation);
}
