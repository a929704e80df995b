/*
 * Binds a view tree whose root is a FrameLayout to typed references for its button, image and text
 * children. The static bind method looks up each child by id and builds the binding only when all
 * three are found. Otherwise it throws, naming the first missing id. After bind returns, getRoot
 * and the getters just hand back the stored views.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabetix.uicomponents.atoms.AppButton;
import com.brabetix.uicomponents.atoms.AppImageview;
import com.brabetix.uicomponents.atoms.AppTextview;

import app.res.ViewIds;

public final class ActionButtonBinding implements ViewBinding {
  private final FrameLayout root;

  public final AppButton actionButton;

  public final AppImageview iconView;

  public final AppTextview labelView;

  private ActionButtonBinding(FrameLayout root, AppButton actionButton,
      AppImageview iconView, AppTextview labelView) {
    this.root = root;
    this.actionButton = actionButton;
    this.iconView = iconView;
    this.labelView = labelView;
  }

  @Override
  public FrameLayout getRoot() {
    return root;
  }

  /**
   * Lookups run in the order button, icon, label, so if both the icon and the label are absent,
   * the exception names the icon's id. The root cast happens only after every child is found, and
   * it throws ClassCastException if the root is not a FrameLayout.
   */
  public static ActionButtonBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.actionButton;
      AppButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = ViewIds.actionIcon;
      AppImageview iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = ViewIds.actionLabel;
      AppTextview labelView = ViewBindings.findChildViewById(rootView, id);
      if (labelView == null) {
        break missingId;
      }

      return new ActionButtonBinding((FrameLayout) rootView, actionButton, iconView, labelView);
    }
    // getResourceName turns the numeric id into its full resource name so the message shows which
    // element is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /** The shop landing's marketing footer reads its label, button and image under these names. */
  public AppTextview getTitle() {
    return labelView;
  }

  public AppButton getButton() {
    return actionButton;
  }

  public AppImageview getImage() {
    return iconView;
  }
}
