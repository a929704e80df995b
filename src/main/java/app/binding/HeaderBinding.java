/*
 * Binds a header whose root is a LinearLayout, holding two RelativeLayout children and a text
 * view. bind looks them up in the order start, text, end and throws with the first missing id. The
 * root itself also serves as filterContainer.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabetix.uicomponents.atoms.AppTextview;

import app.res.ViewIds;

public final class HeaderBinding implements ViewBinding {
  private final LinearLayout root;

  public final RelativeLayout filterButton;

  public final AppTextview filterLabel;

  public final RelativeLayout sortButton;

  public final LinearLayout filterContainer;

  /**
   * The parameters map in order: startLayout becomes filterButton, textView becomes filterLabel,
   * endLayout becomes sortButton, and containerLayout becomes filterContainer.
   */
  private HeaderBinding(LinearLayout root, RelativeLayout startLayout,
      AppTextview textView, RelativeLayout endLayout,
      LinearLayout containerLayout) {
    this.root = root;
    this.filterButton = startLayout;
    this.filterLabel = textView;
    this.sortButton = endLayout;
    this.filterContainer = containerLayout;
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public static HeaderBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.headerStart;
      RelativeLayout startLayout = ViewBindings.findChildViewById(rootView, id);
      if (startLayout == null) {
        break missingId;
      }

      id = ViewIds.headerText;
      AppTextview textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = ViewIds.headerEnd;
      RelativeLayout endLayout = ViewBindings.findChildViewById(rootView, id);
      if (endLayout == null) {
        break missingId;
      }

      // No lookup is made for the container because it is the root view itself. So filterContainer
      // and getRoot return the same object, and the cast fails with ClassCastException if the root
      // is not a LinearLayout.
      LinearLayout containerLayout = (LinearLayout) rootView;

      return new HeaderBinding((LinearLayout) rootView, startLayout, textView, endLayout,
          containerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
