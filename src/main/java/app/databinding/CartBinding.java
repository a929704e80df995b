/*
 * Binds the cart layout's views: inflate creates the layout and hands it to bind, which finds the
 * empty-state image and text, the loading view and the web view by id, and builds an instance from
 * them. If a child is missing, bind throws a NullPointerException naming the first id not found.
 * The root ConstraintLayout is exposed both through getRoot and as the public container field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.belnolor.tnf.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind casts the root once more and passes it here.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView cartImageviewEmpty;

  @NonNull
  public final TextView cartTextviewEmpty;

  @NonNull
  public final LinearLayout loadingProgressView;

  @NonNull
  public final WebView webview;

  private CartBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cartImageviewEmpty,
      @NonNull TextView cartTextviewEmpty, @NonNull LinearLayout loadingProgressView,
      @NonNull WebView webview, @NonNull ConstraintLayout container) {
    this.rootView = rootView;
    this.container = container;
    this.cartImageviewEmpty = cartImageviewEmpty;
    this.cartTextviewEmpty = cartTextviewEmpty;
    this.loadingProgressView = loadingProgressView;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching, so parent only shapes the layout parameters; attachToParent
    // decides below whether the root is added to parent.
    View root = inflater.inflate(R.layout.fragment_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block with id still set to the failing view's id, which
    // the message after the block uses.
    missingId: {
      id = R.id.cart_imageview_empty;
      ImageView cartImageviewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (cartImageviewEmpty == null) {
        break missingId;
      }

      id = R.id.cart_textview_empty;
      TextView cartTextviewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (cartTextviewEmpty == null) {
        break missingId;
      }

      id = R.id.loading_progress_view;
      LinearLayout loadingProgressView = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressView == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, and only after
      // all four children have been found.
      ConstraintLayout container = (ConstraintLayout) rootView;

      return new CartBinding((ConstraintLayout) rootView, cartImageviewEmpty, cartTextviewEmpty,
          loadingProgressView, webview, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
