/*
 * Binds a single account list row: the row's own root ConstraintLayout plus its title text and
 * trailing image. bind checks the two children in order and throws a NullPointerException with the
 * resource name of the first one missing, and inflate inflates the row layout before calling bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.belnolor.tnf.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemAccountListButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same view as rootView, so listeners or styling applied through either one affect
   * the same row.
   */
  @NonNull
  public final ConstraintLayout itemAccountListButton;

  @NonNull
  public final TextView itemAccountTitle;

  @NonNull
  public final ImageView itemNextCarrot;

  private ItemAccountListButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemAccountListButton, @NonNull TextView itemAccountTitle,
      @NonNull ImageView itemNextCarrot) {
    this.rootView = rootView;
    this.itemAccountListButton = itemAccountListButton;
    this.itemAccountTitle = itemAccountTitle;
    this.itemNextCarrot = itemNextCarrot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountListButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_account_list_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountListButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type fails with
      // ClassCastException even when both children exist.
      ConstraintLayout itemAccountListButton = (ConstraintLayout) rootView;

      id = R.id.item_account_title;
      TextView itemAccountTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemAccountTitle == null) {
        break missingId;
      }

      id = R.id.item_next_carrot;
      ImageView itemNextCarrot = ViewBindings.findChildViewById(rootView, id);
      if (itemNextCarrot == null) {
        break missingId;
      }

      return new ItemAccountListButtonBinding((ConstraintLayout) rootView, itemAccountListButton,
          itemAccountTitle, itemNextCarrot);
    }
    // Only reached through a break, with id naming whichever of the title or the image could not
    // be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
