/*
 * Gives callers typed references to the toolbar, web view and loading-progress container of the
 * about-items web view layout, so they need not look each one up by ID. A caller either calls
 * inflate, which inflates the layout and hands its root to bind, or calls bind on an existing view
 * tree. bind looks up each required child in a fixed order and either returns a complete instance
 * or throws.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.belnolor.tnf.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AboutItemsWebviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding built from the toolbar child rather than the raw view, so the
   * toolbar's own children are reached through it.
   */
  @NonNull
  public final AccountToolbarBinding toolbar;

  @NonNull
  public final WebView webView;

  @NonNull
  public final LinearLayout loadingProgress;

  private AboutItemsWebviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AccountToolbarBinding toolbar, @NonNull WebView webView,
      @NonNull LinearLayout loadingProgress) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.webView = webView;
    this.loadingProgress = loadingProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutItemsWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the root by hand, because with true LayoutInflater
    // returns the parent and bind would search the wrong root; attachToParent true with a null
    // parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_about_items_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutItemsWebviewBinding bind(@NonNull View rootView) {
    // id is set before every lookup so that, when a break leaves the labeled block, it still names
    // the view that was missing.
    int id;
    missingId: {
      id = R.id.about_toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Any exception from the nested toolbar bind propagates out of this method before the web
      // view is looked up.
      AccountToolbarBinding binding_toolbar = AccountToolbarBinding.bind(toolbar);

      id = R.id.about_webview;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.loading_progress_view;
      LinearLayout loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a ConstraintLayout.
      return new AboutItemsWebviewBinding((ConstraintLayout) rootView, binding_toolbar, webView,
          loadingProgress);
    }
    // Only the first missing ID in lookup order is reported; getResourceName gives the
    // package:id/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
