package app.cart3;

import domain.api.AddressRepository;
import domain.api.SignUpRepository;

import kotlin.jvm.internal.Intrinsics;

/**
 * Only keeps the two repositories. Each is passed to Intrinsics.checkNotNullParameter with its parameter name before it is
 * stored.
 */
public final class CartRepositoryImpl implements AddItemToCartFromFavoritesUseCase {

    private final AddressRepository shoppingCartRepository;
    private final SignUpRepository authenticationRepository;

    public CartRepositoryImpl(AddressRepository shoppingCartRepository, SignUpRepository authenticationRepository) {
        Intrinsics.checkNotNullParameter(shoppingCartRepository, "shoppingCartRepository");
        Intrinsics.checkNotNullParameter(authenticationRepository, "authenticationRepository");
        this.shoppingCartRepository = shoppingCartRepository;
        this.authenticationRepository = authenticationRepository;
    }
}
