/*
 * Holds typed references to the views of a bottom-sheet layout whose root is a CardView. inflate
 * builds the view tree and hands its root to bind. bind finds the toolbar include, the WebView and
 * the loading view, and wraps the include in its own toolbar binding. It builds the instance only
 * when every lookup succeeds and throws otherwise.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnolor.tnf.R;

public final class BasicBottomSheetWebBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final BasicBottomSheetBinding layoutToolbar;

  @NonNull
  public final LinearLayout loadingProgressView;

  @NonNull
  public final WebView webview;

  private BasicBottomSheetWebBinding(@NonNull CardView rootView,
      @NonNull BasicBottomSheetBinding layoutToolbar,
      @NonNull LinearLayout loadingProgressView, @NonNull WebView webview) {
    this.rootView = rootView;
    this.layoutToolbar = layoutToolbar;
    this.loadingProgressView = loadingProgressView;
    this.webview = webview;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BasicBottomSheetWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which is
    // the view bind must receive. The parent still supplies the root's layout params, and
    // attaching happens separately through addView.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_basic_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BasicBottomSheetWebBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.basicBottomSheetWeb_toolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      // The include is wrapped before the next lookup. If that nested bind throws, the WebView and
      // loading view are never checked.
      BasicBottomSheetBinding binding_layoutToolbar = BasicBottomSheetBinding.bind(layoutToolbar);

      id = R.id.basicBottomSheet_webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      id = R.id.loading_progress_view;
      LinearLayout loadingProgressView = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressView == null) {
        break missingId;
      }

      // The root must be a CardView or this cast throws ClassCastException, for example when bind
      // is given a child view instead of the layout root.
      return new BasicBottomSheetWebBinding((CardView) rootView, binding_layoutToolbar,
          loadingProgressView, webview);
    }
    // getResourceName gives the package:id/entry form. A missing WebView therefore yields a
    // message ending in id/basicBottomSheet_webview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
