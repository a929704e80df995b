/*
 * The two actions a cart item can trigger.
 */
package app.cart;

public enum CartAction {
    AddToCart,
    AddToFavorite
}
