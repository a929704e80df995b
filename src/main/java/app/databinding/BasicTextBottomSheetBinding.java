/*
 * Gives typed access to a text bottom sheet: a CardView root holding a toolbar include and a
 * content TextView. inflate builds the tree and defers to bind. bind resolves the include first
 * and wraps it in its own toolbar binding, then finds the TextView, throwing on the first one
 * absent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnolor.tnf.R;

public final class BasicTextBottomSheetBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView basicTextBottomSheetTextViewContent;

  @NonNull
  public final BasicBottomSheetBinding layoutToolbar;

  private BasicTextBottomSheetBinding(@NonNull CardView rootView,
      @NonNull TextView basicTextBottomSheetTextViewContent,
      @NonNull BasicBottomSheetBinding layoutToolbar) {
    this.rootView = rootView;
    this.basicTextBottomSheetTextViewContent = basicTextBottomSheetTextViewContent;
    this.layoutToolbar = layoutToolbar;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BasicTextBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the inflated CardView itself, and the parent only lends its
    // layout params. The separate addView attaches the root when attachToParent asks for it.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_basic_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BasicTextBottomSheetBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.basicTextBottomSheet_layout_toolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      BasicBottomSheetBinding binding_layoutToolbar = BasicBottomSheetBinding.bind(layoutToolbar);

      id = R.id.basicTextBottomSheet_textView_content;
      TextView basicTextBottomSheetTextViewContent = ViewBindings.findChildViewById(rootView, id);
      if (basicTextBottomSheetTextViewContent == null) {
        break missingId;
      }

      // The root must be a CardView or the cast throws ClassCastException. getRoot later returns
      // this same view.
      return new BasicTextBottomSheetBinding((CardView) rootView,
          basicTextBottomSheetTextViewContent, binding_layoutToolbar);
    }
    // When the toolbar view is missing, id still holds basicTextBottomSheet_layout_toolbar, so the
    // message names that entry rather than the TextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
