/*
 * Holds the two collaborators a shipping-and-returns use case is built from, a CheckoutStateSource
 * and a ShopViewConstants, rejecting null for either at construction; its $stable value comes from
 * ShippingAndReturnLiterals and is 8 by default.
 */
package shipping;

import app.commerce.api.CheckoutStateSource;

import kotlin.jvm.internal.Intrinsics;

import app.cart.mapping.ShopViewConstants;

public final class ShippingAndReturnUseCaseImpl implements ShippingAndReturnUseCase {
    public static final int $stable = ShippingAndReturnLiterals.INSTANCE.getLiteral();

    private final CheckoutStateSource shippingAndReturnRepository;

    private final ShopViewConstants shippingAndReturnsTransformer;

    public ShippingAndReturnUseCaseImpl(CheckoutStateSource shippingAndReturnRepository, ShopViewConstants shippingAndReturnsTransformer) {
        // Both checks run before any field is set, so a null argument throws before the object can
        // be used.
        Intrinsics.checkNotNullParameter(shippingAndReturnRepository, "shippingAndReturnRepository");
        Intrinsics.checkNotNullParameter(shippingAndReturnsTransformer, "shippingAndReturnsTransformer");
        this.shippingAndReturnRepository = shippingAndReturnRepository;
        this.shippingAndReturnsTransformer = shippingAndReturnsTransformer;
    }
}
