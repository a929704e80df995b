package cart;

import app.commerce.api.CartService;

import kotlin.jvm.internal.Intrinsics;

public final class AddCustomizedItemToCartUseCaseImpl implements AddCustomizedItemToCartUseCase {
    /**
     * Read once when the class loads, so later live edits of the limit do not change this
     * constant.
     */
    public static final int customizedItemLimit = CartLiteralHolder.instance.getItemLimit();
    private final CartService cartRepository;

    public AddCustomizedItemToCartUseCaseImpl(CartService cartRepository) {
        Intrinsics.checkNotNullParameter(cartRepository, "cartRepository");
        this.cartRepository = cartRepository;
    }
}
