/*
 * Binds a saved-for-later row whose ConstraintLayout root holds a product view, three guidelines,
 * a details layout, three text views and a divider. inflate creates the row, and bind resolves all
 * nine children in field order. bind returns a binding only when each child is present; otherwise
 * it throws a NullPointerException that names the first missing identifier.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.ViewIds;
import app.res.LayoutIds;

import com.brabetix.ecomlib.presentation.common.SaveForLaterProductView;
import com.brabetix.uicomponents.atoms.AppTextview;

public final class SaveForLaterItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SaveForLaterProductView saveForLaterView;

  /**
   * The guidelines are required as strictly as the visible views, so a layout without one makes
   * bind throw.
   */
  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final Guideline guidelineMiddle;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final AppTextview titleText;

  @NonNull
  public final AppTextview priceText;

  @NonNull
  public final AppTextview subtitleText;

  @NonNull
  public final View divider;

  private SaveForLaterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SaveForLaterProductView saveForLaterView, @NonNull Guideline guidelineTop,
      @NonNull Guideline guidelineMiddle, @NonNull Guideline guidelineBottom,
      @NonNull LinearLayout detailsLayout, @NonNull AppTextview titleText,
      @NonNull AppTextview priceText, @NonNull AppTextview subtitleText, @NonNull View divider) {
    this.rootView = rootView;
    this.saveForLaterView = saveForLaterView;
    this.guidelineTop = guidelineTop;
    this.guidelineMiddle = guidelineMiddle;
    this.guidelineBottom = guidelineBottom;
    this.detailsLayout = detailsLayout;
    this.titleText = titleText;
    this.priceText = priceText;
    this.subtitleText = subtitleText;
    this.divider = divider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaveForLaterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root layout params from parent
    // while still returning the row itself for bind. Attaching happens afterwards only when
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(LayoutIds.saveForLaterItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaveForLaterItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step overwrites id before its lookup, so on a miss id is the identifier that failed.
    // Example: the product view, guidelines, details layout and title are found but the price text
    // is missing, so id is ViewIds.saveForLaterPriceText. The subtitle and divider are then never
    // searched, and the message ends with that identifier's resource name.
    missingId: {
      id = ViewIds.saveForLaterView;
      SaveForLaterProductView saveForLaterView = (SaveForLaterProductView) ViewBindings.findChildViewById(rootView, id);
      if (saveForLaterView == null) {
        break missingId;
      }

      id = ViewIds.saveForLaterGuidelineTop;
      Guideline guidelineTop = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = ViewIds.saveForLaterGuidelineMiddle;
      Guideline guidelineMiddle = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineMiddle == null) {
        break missingId;
      }

      id = ViewIds.saveForLaterGuidelineBottom;
      Guideline guidelineBottom = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = ViewIds.saveForLaterDetailsLayout;
      LinearLayout detailsLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = ViewIds.saveForLaterTitleText;
      AppTextview titleText = (AppTextview) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.saveForLaterPriceText;
      AppTextview priceText = (AppTextview) ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = ViewIds.saveForLaterSubtitleText;
      AppTextview subtitleText = (AppTextview) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The divider identifier is ViewIds.itemDivider, the same one the cart row binding uses, and
      // the view is taken as a plain View with no cast.
      id = ViewIds.itemDivider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The root cast happens last, so a root that is not a ConstraintLayout throws
      // ClassCastException only after all nine lookups succeed.
      return new SaveForLaterItemBinding((ConstraintLayout) rootView, saveForLaterView,
          guidelineTop, guidelineMiddle, guidelineBottom, detailsLayout, titleText, priceText,
          subtitleText, divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
