/*
 * Binds a row with a ConstraintLayout root holding an icon, a divider and three text views. bind,
 * the only factory, looks up each child in field order and builds the binding only when all five
 * exist.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.ViewIds;

import com.brabetix.uicomponents.atoms.AppImageview;
import com.brabetix.uicomponents.atoms.AppTextview;

public final class ImageTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppImageview iconImage;

  /**
   * Kept as a plain View, so any view class at this identifier satisfies bind.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppTextview titleText;

  @NonNull
  public final AppTextview subtitleText;

  @NonNull
  public final AppTextview valueText;

  private ImageTextBinding(@NonNull ConstraintLayout rootView, @NonNull AppImageview iconImage,
      @NonNull View divider, @NonNull AppTextview titleText, @NonNull AppTextview subtitleText,
      @NonNull AppTextview valueText) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.divider = divider;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageTextBinding bind(@NonNull View rootView) {
    int id;
    // A worked case: with iconImage, divider and titleText found but subtitleText absent, the
    // block breaks with id equal to ViewIds.imageTextSubtitle. valueText is then never searched,
    // and the thrown message ends in that identifier's resource name.
    missingId: {
      id = ViewIds.imageTextIcon;
      AppImageview iconImage = (AppImageview) ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = ViewIds.imageTextDivider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = ViewIds.imageTextTitle;
      AppTextview titleText = (AppTextview) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.imageTextSubtitle;
      AppTextview subtitleText = (AppTextview) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = ViewIds.imageTextValue;
      AppTextview valueText = (AppTextview) ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes after all lookups, so a wrong root type throws
      // ClassCastException only when every child has resolved.
      return new ImageTextBinding((ConstraintLayout) rootView, iconImage, divider, titleText,
          subtitleText, valueText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
