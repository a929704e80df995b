/*
 * Wraps a view that is itself the empty-cart component, so no child lookup is needed. bind rejects
 * null, casts the view, and stores it as both root and cart.
 */
package app.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.brabetix.uicomponents.molecule.AppEmptyCart;

public final class CartEmptyStateBinding implements ViewBinding {
  private final AppEmptyCart root;

  public final AppEmptyCart cart;

  private CartEmptyStateBinding(AppEmptyCart root, AppEmptyCart cart) {
    this.root = root;
    this.cart = cart;
  }

  @Override
  public AppEmptyCart getRoot() {
    return root;
  }

  public static CartEmptyStateBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not an AppEmptyCart.
    AppEmptyCart cart = (AppEmptyCart) rootView;

    return new CartEmptyStateBinding((AppEmptyCart) rootView, cart);
  }
}
