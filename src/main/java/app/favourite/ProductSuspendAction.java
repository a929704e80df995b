package app.favourite;

import com.brabetix.ecomlib.data.model.plp.Product;
import mq.d_2;

/**
 * Same shape as PdpModelSuspendAction, but it takes a Product instead.
 */
public interface ProductSuspendAction {
    public Object execute(Product product, d_2 continuation);
}
