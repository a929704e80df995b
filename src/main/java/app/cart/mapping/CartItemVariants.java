/*
 * Returns the value of the first variant on a cart item whose code equals the given code, for use
 * in gift-option mapping.
 */
package app.cart.mapping;

import com.brabetix.ecomlib.data.model.cart.CartItem;
import com.brabetix.ecomlib.data.model.cart.Variant;

import java.util.Collection;

public abstract class CartItemVariants {
    private static final String findVariantValue(CartItem item, String code) {
        if (!((Collection) item.getVariants()).isEmpty()) {
            for (Variant variant : item.getVariants()) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(variant.getCode(), code)) {
                    return variant.getValue();
                }
            }
        }
        // If the item has no variants, or none has the code, the configured attribute name is
        // returned instead of null.
        return GiftOptionConfig.instance.getAttributeName();
    }

    public static final String getVariantValue(CartItem item, String code) {
        return findVariantValue(item, code);
    }
}
