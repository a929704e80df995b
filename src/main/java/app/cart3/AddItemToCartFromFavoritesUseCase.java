package app.cart3;

/** Moves a favourite into the cart; implemented by CartRepositoryImpl over the cart and auth repositories. */
public interface AddItemToCartFromFavoritesUseCase {
}
