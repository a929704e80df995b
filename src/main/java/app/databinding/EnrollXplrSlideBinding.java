/*
 * Gives callers typed references to the image and description text of one XPLR enrollment slide,
 * for the layout whose root is a LinearLayout. inflate inflates that layout and passes its root to
 * bind; bind finds both children or throws a NullPointerException naming the first one that is
 * missing.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.belnolor.tnf.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EnrollXplrSlideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView slideImage;

  @NonNull
  public final TextView slideDescription;

  private EnrollXplrSlideBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView slideImage, @NonNull TextView slideDescription) {
    this.rootView = rootView;
    this.slideImage = slideImage;
    this.slideDescription = slideDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnrollXplrSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams from the
    // container, for example a pager item container, without adding the view; the view is added
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.enroll_xplr_view_pager_slide_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnrollXplrSlideBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The image is looked up first, so if both children are missing, the error names the image
      // ID.
      id = R.id.enrollXPLR_ImageView_slide;
      AppCompatImageView slideImage = ViewBindings.findChildViewById(rootView, id);
      if (slideImage == null) {
        break missingId;
      }

      id = R.id.enrollXPLR_TextView_slideDescription;
      TextView slideDescription = ViewBindings.findChildViewById(rootView, id);
      if (slideDescription == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the slide layout's top view is not a LinearLayout.
      return new EnrollXplrSlideBinding((LinearLayout) rootView, slideImage, slideDescription);
    }
    // Runs only after a break; id holds the missing child's ID, which getResourceName turns into
    // the package:id/name text of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
