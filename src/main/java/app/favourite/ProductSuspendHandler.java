/*
 * Same shape as ProductSuspendAction: a Product goes in, and a Result of Product is delivered
 * through the Continuation.
 */
package app.favourite;

import com.brabetix.ecomlib.data.model.plp.Product;
import kotlin.coroutines.Continuation;

public interface ProductSuspendHandler {

    public Object execute(Product product, Continuation<? super kotlin.Result<Product>> continuation);
}
