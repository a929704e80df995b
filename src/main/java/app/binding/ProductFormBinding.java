/*
 * Inflates or binds a form layout rooted in a LinearLayout and exposes ten child views: text
 * views, an image, a content ConstraintLayout, two row layouts, a ComposeView, a divider and a
 * text input. inflate builds the tree and passes it to bind. bind looks up each child by id in
 * declaration order and either returns a fully populated binding or throws, naming the first
 * missing id. All fields are final, so the references never change after bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabetix.uicomponents.atoms.AppImageview;
import com.brabetix.uicomponents.atoms.AppTextInput;
import com.brabetix.uicomponents.atoms.AppTextview;

import app.res.LayoutIds;
import app.res.ViewIds;

public final class ProductFormBinding implements ViewBinding {
  private final LinearLayout root;

  public final AppTextview titleView;

  public final AppTextview subtitleView;

  public final AppImageview imageView;

  public final AppTextview captionView;

  public final ConstraintLayout contentLayout;

  public final LinearLayout firstRow;

  public final LinearLayout secondRow;

  public final ComposeView composeView;

  public final View divider;

  public final AppTextInput inputField;

  private ProductFormBinding(LinearLayout root, AppTextview titleView,
      AppTextview subtitleView, AppImageview imageView,
      AppTextview captionView, ConstraintLayout contentLayout,
      LinearLayout firstRow, LinearLayout secondRow,
      ComposeView composeView, View divider, AppTextInput inputField) {
    this.root = root;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.imageView = imageView;
    this.captionView = captionView;
    this.contentLayout = contentLayout;
    this.firstRow = firstRow;
    this.secondRow = secondRow;
    this.composeView = composeView;
    this.divider = divider;
    this.inputField = inputField;
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public static ProductFormBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply layout parameters. Attachment happens only
    // through the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(LayoutIds.productForm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The ten lookups run in the order the fields are declared. For example, a tree missing both the
   * ComposeView and the input reports only the ComposeView id, since the block is left before the
   * input is searched. The divider lookup accepts a view of any class because it is declared as
   * plain View.
   */
  public static ProductFormBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.formTitle;
      AppTextview titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = ViewIds.formSubtitle;
      AppTextview subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = ViewIds.formImage;
      AppImageview imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = ViewIds.formCaption;
      AppTextview captionView = ViewBindings.findChildViewById(rootView, id);
      if (captionView == null) {
        break missingId;
      }

      id = ViewIds.formContent;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = ViewIds.formFirstRow;
      LinearLayout firstRow = ViewBindings.findChildViewById(rootView, id);
      if (firstRow == null) {
        break missingId;
      }

      id = ViewIds.formSecondRow;
      LinearLayout secondRow = ViewBindings.findChildViewById(rootView, id);
      if (secondRow == null) {
        break missingId;
      }

      id = ViewIds.formCompose;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = ViewIds.formDivider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = ViewIds.formInput;
      AppTextInput inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      // Reached only after all ten children are found. The LinearLayout cast of the root is the
      // last check and throws ClassCastException on any other root type.
      return new ProductFormBinding((LinearLayout) rootView, titleView, subtitleView, imageView,
          captionView, contentLayout, firstRow, secondRow, composeView, divider, inputField);
    }
    // id still holds the value of the lookup that failed, so the message names that child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
