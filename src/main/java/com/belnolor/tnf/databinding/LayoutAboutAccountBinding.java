/*
 * Binds the account permission block: bind finds the one included row by id and hands that row's
 * root to ItemAccountListButtonBinding.bind, so the nested binding does its own title and arrow
 * lookups. The block root doubles as permissionsLayout and getRoot().
 */
package com.belnolor.tnf.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnolor.tnf.R;

/**
 * View binding of layout_about_account (the account screen's permission-settings block) under the
 * names AccountFragment uses: the block itself and its one list row.
 */
public final class LayoutAboutAccountBinding implements ViewBinding {
  @NonNull
  public final LinearLayout permissionsLayout;

  @NonNull
  public final ItemAccountListButtonBinding permissionItem;

  private LayoutAboutAccountBinding(@NonNull LinearLayout rootView,
      @NonNull ItemAccountListButtonBinding permissionItem) {
    this.permissionsLayout = rootView;
    this.permissionItem = permissionItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return permissionsLayout;
  }

  @NonNull
  public static LayoutAboutAccountBinding bind(@NonNull View rootView) {
    int id = R.id.account_listItem_permissionSettings;
    View item = ViewBindings.findChildViewById(rootView, id);
    if (item == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
    }
    // The nested bind runs only after the row is found; if the row lacks its title or arrow, that
    // bind throws naming the inner id. A root that is not a LinearLayout fails at the cast.
    return new LayoutAboutAccountBinding((LinearLayout) rootView, ItemAccountListButtonBinding.bind(item));
  }
}
