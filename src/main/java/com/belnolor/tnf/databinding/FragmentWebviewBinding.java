/*
 * Binds a web page screen: a ConstraintLayout root holding a loading view, a WebView, a spacer and
 * an included search toolbar. inflate builds the tree and passes the root to bind. bind looks up
 * four children in order, treats the root as the container, and wraps the toolbar include in its
 * own binding. It constructs the instance only when all four are present.
 */
package com.belnolor.tnf.databinding;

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
import app.databinding.SearchToolbarBinding;

public final class FragmentWebviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout loadingProgressView;

  @NonNull
  public final WebView webView;

  /**
   * webviewContainer is the root view itself, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout webviewContainer;

  @NonNull
  public final View webviewSpacer;

  @NonNull
  public final SearchToolbarBinding toolbar;

  private FragmentWebviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout loadingProgressView, @NonNull WebView webview,
      @NonNull ConstraintLayout webviewContainer, @NonNull View webviewSpacer,
      @NonNull SearchToolbarBinding webviewToolbar) {
    this.rootView = rootView;
    this.loadingProgressView = loadingProgressView;
    this.webView = webview;
    this.webviewContainer = webviewContainer;
    this.webviewSpacer = webviewSpacer;
    this.toolbar = webviewToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the ConstraintLayout root rather than the parent. addView
    // attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebviewBinding bind(@NonNull View rootView) {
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

      // The container is the root, and findChildViewById only searches below the root. The root is
      // therefore cast rather than looked up, so this step never triggers the missing-ID path.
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
      // The toolbar binding is built only after the toolbar view was found. Any failure inside it
      // happens only once every child of this layout has been located.
      SearchToolbarBinding binding_webviewToolbar = SearchToolbarBinding.bind(webviewToolbar);

      return new FragmentWebviewBinding((ConstraintLayout) rootView, loadingProgressView, webview,
          webviewContainer, webviewSpacer, binding_webviewToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
