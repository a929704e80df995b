/*
 * Gives callers typed references to the inbox detail layout: a WebView and a progress LinearLayout
 * under a RelativeLayout root. inflate inflates the layout and passes its root to bind, which
 * finds both children or throws a NullPointerException naming the first one that is missing.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolor.tnf.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentInboxDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A plain LinearLayout; bind requires it even though nothing here shows or hides it.
   */
  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final WebView webView;

  private FragmentInboxDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout progressLayout, @NonNull WebView webView) {
    this.rootView = rootView;
    this.progressLayout = progressLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInboxDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that bind searches the layout root; the root is added to
    // the parent only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_inbox_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInboxDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The progress layout is checked before the web view, so if both are missing, the message
      // names the progress layout ID.
      id = R.id.inboxDetails_layout_progress;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.inboxDetails_webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a RelativeLayout.
      return new FragmentInboxDetailsBinding((RelativeLayout) rootView, progressLayout, webView);
    }
    // Reached only after a break, with id still holding the missing child's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
