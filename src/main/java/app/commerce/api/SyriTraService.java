package app.commerce.api;

import com.brabetix.ecomlib.domain.model.SyriTra;
import com.brabetix.ecomlib.domain.model.cart.CartItemDataModel;
import kotlin.coroutines.Continuation;

/**
 * These are suspend calls. Removal takes a cart item model, while moveToCart takes a
 * SyriTra.
 */
public interface SyriTraService {
    Object fetchSyriTraItems(Continuation continuation);

    Object removeCartItem(CartItemDataModel cartItemDataModel, Continuation continuation);

    Object moveToCart(SyriTra syriTra, Continuation continuation);
}
