/*
 * Binds a LinearLayout row made of a label, an icon, a content ConstraintLayout and a value text
 * to typed fields. bind resolves the four children by id in that order and throws, naming the
 * first absent one. It builds the binding only when all are present. The view must already be
 * inflated, since there is no inflate method here.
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

public final class PriceRowBinding implements ViewBinding {
  private final LinearLayout root;

  public final AppTextview labelView;

  public final AppImageview iconView;

  public final ConstraintLayout contentLayout;

  public final AppTextview valueView;

  private PriceRowBinding(LinearLayout root, AppTextview labelView,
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
   * Lookups stop at the first absent child. With the label and icon present but the content layout
   * absent, the value lookup is skipped and the message names the content id. The root cast comes
   * last and throws ClassCastException for a root that is not a LinearLayout.
   */
  public static PriceRowBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.priceRowLabel;
      AppTextview labelView = ViewBindings.findChildViewById(rootView, id);
      if (labelView == null) {
        break missingId;
      }

      id = ViewIds.priceRowIcon;
      AppImageview iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = ViewIds.priceRowContent;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = ViewIds.priceRowValue;
      AppTextview valueView = ViewBindings.findChildViewById(rootView, id);
      if (valueView == null) {
        break missingId;
      }

      return new PriceRowBinding((LinearLayout) rootView, labelView, iconView, contentLayout,
          valueView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
