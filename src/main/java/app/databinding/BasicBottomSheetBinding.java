/*
 * Wraps an already inflated bottom sheet whose root is a LinearLayout, and holds typed references
 * to its close icon, toolbar container and title text. Only bind is offered, so callers inflate
 * the layout themselves and pass its root here. The fields are final and are set once by the
 * private constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.belnolor.tnf.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BasicBottomSheetBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView basicBottomSheetButtonClose;

  @NonNull
  public final ConstraintLayout basicBottomSheetLayoutToolbar;

  @NonNull
  public final TextView basicBottomSheetTextViewTitle;

  private BasicBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView basicBottomSheetButtonClose,
      @NonNull ConstraintLayout basicBottomSheetLayoutToolbar,
      @NonNull TextView basicBottomSheetTextViewTitle) {
    this.rootView = rootView;
    this.basicBottomSheetButtonClose = basicBottomSheetButtonClose;
    this.basicBottomSheetLayoutToolbar = basicBottomSheetLayoutToolbar;
    this.basicBottomSheetTextViewTitle = basicBottomSheetTextViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BasicBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A lookup that finds nothing breaks out of this labeled block with id still holding the id it
    // just tried, so only the first missing view is reported. If the close button is found but the
    // toolbar is not, id is left at the toolbar id and the title is never searched for.
    missingId: {
      id = R.id.basicBottomSheet_button_close;
      ImageView basicBottomSheetButtonClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (basicBottomSheetButtonClose == null) {
        break missingId;
      }

      id = R.id.basicBottomSheet_layout_toolbar;
      ConstraintLayout basicBottomSheetLayoutToolbar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (basicBottomSheetLayoutToolbar == null) {
        break missingId;
      }

      id = R.id.basicBottomSheet_textView_title;
      TextView basicBottomSheetTextViewTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (basicBottomSheetTextViewTitle == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root cast throws ClassCastException if
      // the passed view is not a LinearLayout.
      return new BasicBottomSheetBinding((LinearLayout) rootView, basicBottomSheetButtonClose,
          basicBottomSheetLayoutToolbar, basicBottomSheetTextViewTitle);
    }
    // getResourceName turns the numeric id into its resource name so the message is readable;
    // throwing instead of returning null means bind never yields a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
