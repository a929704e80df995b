/*
 * Wraps one inflated account row: bind finds the title and arrow inside the given root and keeps
 * the root itself as the row layout. No inflate exists here, so callers such as
 * LayoutAboutAccountBinding pass in a view they already hold.
 */
package com.belnolor.tnf.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnolor.tnf.R;

/**
 * View binding of item_account_list_button (one account settings row) under the names the account
 * screens use: the row, its title and its arrow.
 */
public final class ItemAccountListButtonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout settingsLayout;

  @NonNull
  public final TextView settingsTitle;

  @NonNull
  public final ImageView settingsArrow;

  private ItemAccountListButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView settingsTitle, @NonNull ImageView settingsArrow) {
    this.settingsLayout = rootView;
    this.settingsTitle = settingsTitle;
    this.settingsArrow = settingsArrow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return settingsLayout;
  }

  @NonNull
  public static ItemAccountListButtonBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so the message names the first absent view; a root that is not
    // a ConstraintLayout fails at the cast with ClassCastException instead.
    int id = R.id.item_account_title;
    TextView title = ViewBindings.findChildViewById(rootView, id);
    if (title != null) {
      id = R.id.item_next_carrot;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow != null) {
        return new ItemAccountListButtonBinding((ConstraintLayout) rootView, title, arrow);
      }
    }
    // getResourceName turns the numeric id into its full resource name.
    throw new NullPointerException("Missing required view with ID: "
        .concat(rootView.getResources().getResourceName(id)));
  }
}
