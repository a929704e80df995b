/*
 * Binds a view that is itself the empty-cart component. bind rejects null, casts the view, and
 * keeps the same object as both root and cart.
 */
package app.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.brabetix.uicomponents.molecule.AppEmptyCart;

public final class EmptyCartBinding implements ViewBinding {
  private final AppEmptyCart root;

  public final AppEmptyCart cart;

  private EmptyCartBinding(AppEmptyCart root, AppEmptyCart cart) {
    this.root = root;
    this.cart = cart;
  }

  @Override
  public AppEmptyCart getRoot() {
    return root;
  }

  public static EmptyCartBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view is of some other type.
    AppEmptyCart cart = (AppEmptyCart) rootView;

    return new EmptyCartBinding((AppEmptyCart) rootView, cart);
  }
}
