/*
 * Binds a row layout by resolving ten required children under a ConstraintLayout root into public
 * final fields. Callers either inflate a fresh row or bind a tree they already hold, and both
 * paths end in bind. bind throws rather than returning a partial binding.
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

import com.brabetix.ecomlib.presentation.common.ProductCartView;
import com.brabetix.uicomponents.atoms.AppTextview;
import com.brabetix.uicomponents.molecule.QuantityStepperView;

public final class CartItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout containerLayout;

  /**
   * The three guidelines are required just like the visible views; a layout without one of them
   * makes bind throw.
   */
  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final Guideline guidelineMiddle;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final ProductCartView productCartView;

  @NonNull
  public final QuantityStepperView quantityStepper;

  @NonNull
  public final AppTextview titleText;

  @NonNull
  public final AppTextview subtitleText;

  /**
   * Typed as a plain View, so any view class at this identifier is accepted; the identifier is
   * ViewIds.itemDivider, which the save-for-later row binding also looks up.
   */
  @NonNull
  public final View divider;

  private CartItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout containerLayout, @NonNull Guideline guidelineTop,
      @NonNull Guideline guidelineMiddle, @NonNull Guideline guidelineBottom,
      @NonNull LinearLayout infoLayout, @NonNull ProductCartView productCartView,
      @NonNull QuantityStepperView quantityStepper, @NonNull AppTextview titleText,
      @NonNull AppTextview subtitleText, @NonNull View divider) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.guidelineTop = guidelineTop;
    this.guidelineMiddle = guidelineMiddle;
    this.guidelineBottom = guidelineBottom;
    this.infoLayout = infoLayout;
    this.productCartView = productCartView;
    this.quantityStepper = quantityStepper;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.divider = divider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the parent build the root's layout
    // params without adding it, and returns the row's own root rather than the parent, which is
    // what bind needs.
    View root = inflater.inflate(LayoutIds.cartItem, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss. For example, if the container and all
    // three guidelines are found but infoLayout is not, id still equals ViewIds.cartInfoLayout and
    // the exception names that resource; the later views are never searched.
    missingId: {
      id = ViewIds.cartItemContainer;
      LinearLayout containerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = ViewIds.cartGuidelineTop;
      Guideline guidelineTop = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = ViewIds.cartGuidelineMiddle;
      Guideline guidelineMiddle = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineMiddle == null) {
        break missingId;
      }

      id = ViewIds.cartGuidelineBottom;
      Guideline guidelineBottom = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = ViewIds.cartInfoLayout;
      LinearLayout infoLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = ViewIds.productCartView;
      ProductCartView productCartView = (ProductCartView) ViewBindings.findChildViewById(rootView, id);
      if (productCartView == null) {
        break missingId;
      }

      id = ViewIds.quantityStepper;
      QuantityStepperView quantityStepper = (QuantityStepperView) ViewBindings.findChildViewById(rootView, id);
      if (quantityStepper == null) {
        break missingId;
      }

      id = ViewIds.cartTitleText;
      AppTextview titleText = (AppTextview) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.cartSubtitleText;
      AppTextview subtitleText = (AppTextview) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = ViewIds.itemDivider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child is found, so a root of another
      // type fails with a ClassCastException, not the missing-view error.
      return new CartItemBinding((ConstraintLayout) rootView, containerLayout, guidelineTop,
          guidelineMiddle, guidelineBottom, infoLayout, productCartView, quantityStepper, titleText,
          subtitleText, divider);
    }
    // getResourceName turns the identifier left in id into its full package:type/entry name, which
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
