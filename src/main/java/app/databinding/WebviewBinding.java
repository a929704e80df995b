package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnolor.tnf.R;

/**
 * Binding for the web view screen. The toolbar is an included layout, exposed as its own
 * SearchToolbarBinding.
 */
public final class WebviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout loadingProgressView;

  @NonNull
  public final WebView webview;

  @NonNull
  public final ConstraintLayout webviewContainer;

  @NonNull
  public final View webviewSpacer;

  @NonNull
  public final SearchToolbarBinding webviewToolbar;

  private WebviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout loadingProgressView, @NonNull WebView webview,
      @NonNull ConstraintLayout webviewContainer, @NonNull View webviewSpacer,
      @NonNull SearchToolbarBinding webviewToolbar) {
    this.rootView = rootView;
    this.loadingProgressView = loadingProgressView;
    this.webview = webview;
    this.webviewContainer = webviewContainer;
    this.webviewSpacer = webviewSpacer;
    this.webviewToolbar = webviewToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebviewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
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

      // webviewContainer is the root itself, so it is cast rather than looked up, because child
      // lookups do not match the root view.
      ConstraintLayout webviewContainer = (ConstraintLayout) rootView;

      id = R.id.webview_spacer;
      View webviewSpacer = ViewBindings.findChildViewById(rootView, id);
      if (webviewSpacer == null) {
        break missingId;
      }

      id = R.id.webview_toolbar;
      View webviewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (webviewToolbar == null) {
        break missingId;
      }
      // The nested bind checks the toolbar's own views and throws its own error if one is missing.
      SearchToolbarBinding binding_webviewToolbar = SearchToolbarBinding.bind(webviewToolbar);

      return new WebviewBinding((ConstraintLayout) rootView, loadingProgressView, webview,
          webviewContainer, webviewSpacer, binding_webviewToolbar);
    }
    // id still holds the value set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
