package app.syritra;

import com.brabetix.ecomlib.domain.model.cart.CartItemDataModel;

import kotlin.coroutines.Continuation;

public interface CartItemRepository {
    /**
     * Both methods take a trailing Continuation continuation and return Object. getSavedItems takes no
     * other argument.
     */
    Object saveCartItem(CartItemDataModel cartItem, Continuation continuation);

    Object getSavedItems(Continuation continuation);
}
