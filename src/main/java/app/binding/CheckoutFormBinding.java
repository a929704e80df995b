/*
 * Inflates or binds the checkout form layout and exposes its twelve child views as typed fields.
 * inflate creates the view tree and then delegates to bind. bind looks up each child by id in a
 * fixed order and stops at the first one that is absent, throwing with that id's resource name.
 * Otherwise it casts the root to ConstraintLayout and builds the binding. Callers read the public
 * final fields directly, and no lookup happens again after bind returns.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabetix.ecomlib.presentation.common.ProductCartView;
import com.brabetix.uicomponents.atoms.AppButton;
import com.brabetix.uicomponents.atoms.AppTextInput;
import com.brabetix.uicomponents.atoms.AppTextview;

import app.res.LayoutIds;
import app.res.ViewIds;

public final class CheckoutFormBinding implements ViewBinding {
  private final ConstraintLayout root;

  public final CheckBox checkBox;

  public final LinearLayout leftLayout;

  public final LinearLayout rightLayout;

  public final AppButton primaryButton;

  public final AppTextview titleView;

  public final AppTextInput quantityInput;

  public final AppTextview subtitleView;

  public final EditText notesEdit;

  public final AppButton secondaryButton;

  public final AppTextInput priceInput;

  public final LinearLayout footerLayout;

  public final ProductCartView productCartView;

  /**
   * Private so that instances come only from bind, which passes a non-null reference for every
   * child.
   */
  private CheckoutFormBinding(ConstraintLayout root, CheckBox checkBox,
      LinearLayout leftLayout, LinearLayout rightLayout,
      AppButton primaryButton, AppTextview titleView,
      AppTextInput quantityInput, AppTextview subtitleView,
      EditText notesEdit, AppButton secondaryButton,
      AppTextInput priceInput, LinearLayout footerLayout,
      ProductCartView productCartView) {
    this.root = root;
    this.checkBox = checkBox;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.primaryButton = primaryButton;
    this.titleView = titleView;
    this.quantityInput = quantityInput;
    this.subtitleView = subtitleView;
    this.notesEdit = notesEdit;
    this.secondaryButton = secondaryButton;
    this.priceInput = priceInput;
    this.footerLayout = footerLayout;
    this.productCartView = productCartView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * The layout is inflated with attachToParent false, so parent only supplies layout parameters.
   * It is then added by hand when requested, which means parent must be non-null whenever
   * attachToParent is true. Either way, the returned binding's root is the inflated view, not
   * parent.
   */
  public static CheckoutFormBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.checkoutForm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup overwrites id before searching, so on break id holds exactly the id that failed.
   * For example, if the checkbox and the left layout are present but the right layout is absent,
   * the nine later lookups never run and the message names the right layout's id.
   */
  public static CheckoutFormBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.checkoutCheckBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = ViewIds.checkoutLeft;
      LinearLayout leftLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftLayout == null) {
        break missingId;
      }

      id = ViewIds.checkoutRight;
      LinearLayout rightLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightLayout == null) {
        break missingId;
      }

      id = ViewIds.checkoutPrimaryButton;
      AppButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = ViewIds.checkoutTitle;
      AppTextview titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = ViewIds.checkoutQuantity;
      AppTextInput quantityInput = ViewBindings.findChildViewById(rootView, id);
      if (quantityInput == null) {
        break missingId;
      }

      id = ViewIds.checkoutSubtitle;
      AppTextview subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = ViewIds.checkoutNotes;
      EditText notesEdit = ViewBindings.findChildViewById(rootView, id);
      if (notesEdit == null) {
        break missingId;
      }

      id = ViewIds.checkoutSecondaryButton;
      AppButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = ViewIds.checkoutPrice;
      AppTextInput priceInput = ViewBindings.findChildViewById(rootView, id);
      if (priceInput == null) {
        break missingId;
      }

      id = ViewIds.checkoutFooter;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = ViewIds.checkoutProductCart;
      ProductCartView productCartView = ViewBindings.findChildViewById(rootView, id);
      if (productCartView == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast throws ClassCastException if the
      // inflated root is not a ConstraintLayout.
      return new CheckoutFormBinding((ConstraintLayout) rootView, checkBox, leftLayout, rightLayout,
          primaryButton, titleView, quantityInput, subtitleView, notesEdit, secondaryButton,
          priceInput, footerLayout, productCartView);
    }
    // getResourceName converts the numeric id into its package:type/entry name, so the message
    // shows which layout element is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
