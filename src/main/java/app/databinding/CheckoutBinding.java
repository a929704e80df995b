/*
 * Holds typed references to the views of a card-rooted checkout sheet: two floating buttons, a
 * toolbar title, a WebView and a loading panel. inflate builds the view tree from a layout
 * resource and hands its root to bind. bind looks up each child by id in a fixed order and either
 * returns a complete binding or throws, naming the first missing id. The root card is exposed
 * twice, through getRoot and through rootCard, and both point at the same CardView.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.belnolor.tnf.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CheckoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FloatingActionButton checkoutButtonClose;

  @NonNull
  public final FloatingActionButton checkoutToolbarBackNavBtn;

  @NonNull
  public final TextView checkoutToolbarTitle;

  @NonNull
  public final WebView checkoutWebview;

  @NonNull
  public final LinearLayout loadingProgressView;

  /**
   * Same object as rootView; bind sets it by casting the root, not by an id lookup.
   */
  @NonNull
  public final CardView rootCard;

  private CheckoutBinding(@NonNull CardView rootView,
      @NonNull FloatingActionButton checkoutButtonClose,
      @NonNull FloatingActionButton checkoutToolbarBackNavBtn,
      @NonNull TextView checkoutToolbarTitle, @NonNull WebView checkoutWebview,
      @NonNull LinearLayout loadingProgressView, @NonNull CardView rootCard) {
    this.rootView = rootView;
    this.checkoutButtonClose = checkoutButtonClose;
    this.checkoutToolbarBackNavBtn = checkoutToolbarBackNavBtn;
    this.checkoutToolbarTitle = checkoutToolbarTitle;
    this.checkoutWebview = checkoutWebview;
    this.loadingProgressView = loadingProgressView;
    this.rootCard = rootCard;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attaching is
    // held back with false and done by addView below. When attachToParent is true the parent must
    // be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.bottomsheet_webfragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null from any lookup breaks out with id still set to that lookup's id, so the message
    // names the first missing view and later views are not searched for.
    missingId: {
      id = R.id.checkout_button_close;
      FloatingActionButton checkoutButtonClose = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (checkoutButtonClose == null) {
        break missingId;
      }

      id = R.id.checkout_toolbar_back_nav_btn;
      FloatingActionButton checkoutToolbarBackNavBtn = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (checkoutToolbarBackNavBtn == null) {
        break missingId;
      }

      id = R.id.checkout_toolbar_title;
      TextView checkoutToolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (checkoutToolbarTitle == null) {
        break missingId;
      }

      id = R.id.checkout_webview;
      WebView checkoutWebview = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (checkoutWebview == null) {
        break missingId;
      }

      id = R.id.loading_progress_view;
      LinearLayout loadingProgressView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressView == null) {
        break missingId;
      }

      // The root is this card itself, so it is cast rather than searched for among its children; a
      // root of another type throws ClassCastException here.
      CardView rootCard = (CardView) rootView;

      return new CheckoutBinding((CardView) rootView, checkoutButtonClose,
          checkoutToolbarBackNavBtn, checkoutToolbarTitle, checkoutWebview, loadingProgressView,
          rootCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
