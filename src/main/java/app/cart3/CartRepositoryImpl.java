package app.cart3;

import domain.api.AddressRepository;
import domain.api.SignUpRepository;

import wq.p;

/**
 * Only keeps the two repositories. Each is passed to p.g with its parameter name before it is
 * stored.
 */
public final class CartRepositoryImpl implements AddItemToCartFromFavoritesUseCase {

    private final AddressRepository shoppingCartRepository;
    private final SignUpRepository authenticationRepository;

    public CartRepositoryImpl(AddressRepository shoppingCartRepository, SignUpRepository authenticationRepository) {
        p.g(shoppingCartRepository, "shoppingCartRepository");
        p.g(authenticationRepository, "authenticationRepository");
        this.shoppingCartRepository = shoppingCartRepository;
        this.authenticationRepository = authenticationRepository;
    }
}
