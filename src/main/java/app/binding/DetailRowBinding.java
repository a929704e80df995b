/*
 * Binds a layout with a LinearLayout root, resolving three nested row layouts, a label, an icon
 * and a badge container. bind is the only factory here, with no inflate, so callers pass in a view
 * tree they already hold.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.ViewIds;

import com.brabetix.uicomponents.atoms.AppImageview;
import com.brabetix.uicomponents.atoms.AppTextview;

public final class DetailRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout firstRow;

  @NonNull
  public final LinearLayout secondRow;

  @NonNull
  public final LinearLayout thirdRow;

  @NonNull
  public final AppTextview labelText;

  @NonNull
  public final AppImageview iconImage;

  @NonNull
  public final ConstraintLayout badgeLayout;

  private DetailRowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout firstRow,
      @NonNull LinearLayout secondRow, @NonNull LinearLayout thirdRow,
      @NonNull AppTextview labelText, @NonNull AppImageview iconImage,
      @NonNull ConstraintLayout badgeLayout) {
    this.rootView = rootView;
    this.firstRow = firstRow;
    this.secondRow = secondRow;
    this.thirdRow = thirdRow;
    this.labelText = labelText;
    this.iconImage = iconImage;
    this.badgeLayout = badgeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailRowBinding bind(@NonNull View rootView) {
    int id;
    // The six lookups run in field order, and the first one that returns null leaves its
    // identifier in id. If firstRow and secondRow resolve but thirdRow does not, the message names
    // the detailThirdRow resource and labelText is never looked up.
    missingId: {
      id = ViewIds.detailFirstRow;
      LinearLayout firstRow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (firstRow == null) {
        break missingId;
      }

      id = ViewIds.detailSecondRow;
      LinearLayout secondRow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (secondRow == null) {
        break missingId;
      }

      id = ViewIds.detailThirdRow;
      LinearLayout thirdRow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (thirdRow == null) {
        break missingId;
      }

      id = ViewIds.detailLabelText;
      AppTextview labelText = (AppTextview) ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = ViewIds.detailIconImage;
      AppImageview iconImage = (AppImageview) ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = ViewIds.detailBadgeLayout;
      // badgeLayout must be a ConstraintLayout even though the root is a LinearLayout; a view of
      // another type at this identifier throws ClassCastException here.
      ConstraintLayout badgeLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (badgeLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout last, so a root of another type fails only after all six
      // children are found.
      return new DetailRowBinding((LinearLayout) rootView, firstRow, secondRow, thirdRow, labelText,
          iconImage, badgeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never receive a
    // binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
