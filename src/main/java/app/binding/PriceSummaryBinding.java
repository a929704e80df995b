/*
 * Binds a summary row rooted in a LinearLayout to its label text, icon, content ConstraintLayout
 * and value text. bind searches for each by id in that fixed order. The first one not found ends
 * the search and is named in the thrown NullPointerException. On success, bind casts the root and
 * stores it with the four children in final fields.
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

public final class PriceSummaryBinding implements ViewBinding {
  private final LinearLayout root;

  public final AppTextview labelView;

  public final AppImageview iconView;

  public final ConstraintLayout contentLayout;

  public final AppTextview valueView;

  private PriceSummaryBinding(LinearLayout root, AppTextview labelView,
      AppImageview iconView, ConstraintLayout contentLayout,
      AppTextview valueView) {
    this.root = root;
    this.labelView = labelView;
    this.iconView = iconView;
    this.contentLayout = contentLayout;
    this.valueView = valueView;
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Example: if only the label is found, id already holds the icon id when the block is left, so
   * getResourceName reports the icon and the content and value lookups never run. A root that is
   * not a LinearLayout fails at the final cast instead.
   */
  public static PriceSummaryBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.priceSummaryLabel;
      AppTextview labelView = ViewBindings.findChildViewById(rootView, id);
      if (labelView == null) {
        break missingId;
      }

      id = ViewIds.priceSummaryIcon;
      AppImageview iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = ViewIds.priceSummaryContent;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = ViewIds.priceSummaryValue;
      AppTextview valueView = ViewBindings.findChildViewById(rootView, id);
      if (valueView == null) {
        break missingId;
      }

      return new PriceSummaryBinding((LinearLayout) rootView, labelView, iconView, contentLayout,
          valueView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
