/*
 * Suspend-style contract: execute takes a Product and a Continuation that expects a Result
 * wrapping a Product.
 */
package app.favourite;

import com.brabetix.ecomlib.data.model.plp.Product;
import kotlin.coroutines.Continuation;

public interface ProductSuspendAction {
    public Object execute(Product product, Continuation<? super kotlin.Result<Product>> continuation);
}
