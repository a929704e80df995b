/*
 * Binds a layout rooted in a LinearLayout to its header layout, text, image and content
 * ConstraintLayout. bind finds the four children by id in that order and throws, naming the first
 * that is absent. Only then does it cast the root and build the binding. There is no inflate
 * method, so callers supply an already inflated view.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabetix.uicomponents.atoms.AppImageview;
import com.brabetix.uicomponents.atoms.AppTextview;

import app.res.ViewIds;

public final class ItemRowBinding implements ViewBinding {
  private final LinearLayout root;

  public final LinearLayout headerLayout;

  public final AppTextview textView;

  public final AppImageview imageView;

  public final ConstraintLayout contentLayout;

  private ItemRowBinding(LinearLayout root, LinearLayout headerLayout,
      AppTextview textView, AppImageview imageView,
      ConstraintLayout contentLayout) {
    this.root = root;
    this.headerLayout = headerLayout;
    this.textView = textView;
    this.imageView = imageView;
    this.contentLayout = contentLayout;
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Because the header is checked first, a view missing every child reports the header id. A view
   * that has all four children but a root that is not a LinearLayout passes every lookup and fails
   * only at the cast, with ClassCastException.
   */
  public static ItemRowBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.itemRowHeader;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = ViewIds.itemRowText;
      AppTextview textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = ViewIds.itemRowImage;
      AppImageview imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = ViewIds.itemRowContent;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      return new ItemRowBinding((LinearLayout) rootView, headerLayout, textView, imageView,
          contentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
