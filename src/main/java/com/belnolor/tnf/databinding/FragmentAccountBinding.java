/*
 * Binds the fragment_account layout, including an included section that gets its own
 * LayoutAboutAccountBinding. inflate creates the tree and defers to bind, which looks up each
 * required child by id in a fixed order. Midway, bind wraps the account_view_permission view in
 * its nested binding, then passes everything to the private constructor. Several fields carry
 * shorter names than the ids and constructor parameters they come from, so the constructor's
 * assignments are the map between them. A missing child ends in a NullPointerException naming its
 * resource; a root that is not a ConstraintLayout ends in a ClassCastException.
 */
package com.belnolor.tnf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnolor.tnf.R;

import com.belnolor.tnf.utils.view.ListItemSectionView;

public final class FragmentAccountBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is the same ConstraintLayout that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView accountImageXplrPass;

  /**
   * Fed from account_layout_accountSetupContainer; the constructor's parameter names keep the
   * id-style names while the fields use short ones.
   */
  @NonNull
  public final FrameLayout setupContainer;

  /**
   * accountView, favoritesView and orderHistoryView are ListItemSectionView instances, so a layout
   * declaring these ids with another view class fails with a ClassCastException during bind.
   */
  @NonNull
  public final ListItemSectionView accountView;

  @NonNull
  public final ListItemSectionView favoritesView;

  @NonNull
  public final RelativeLayout notificationsLayout;

  @NonNull
  public final ListItemSectionView orderHistoryView;

  @NonNull
  public final RelativeLayout userNameLayout;

  @NonNull
  public final LinearLayout xplrSinceLayout;

  @NonNull
  public final TextView notificationBadgeText;

  @NonNull
  public final TextView signOutText;

  @NonNull
  public final TextView userFullNameText;

  @NonNull
  public final TextView xplrMemberSinceText;

  @NonNull
  public final TextView xplrSinceText;

  @NonNull
  public final TextView versionText;

  /**
   * Looked up under the id account_view_fistItemDivider.
   */
  @NonNull
  public final View firstItemDivider;

  /**
   * Holds the nested binding built from the view found under account_view_permission, not that
   * view itself.
   */
  @NonNull
  public final LayoutAboutAccountBinding permissionBinding;

  /**
   * These three list item views are looked up from the fragment root like the rest; only one view
   * per id is bound, even if the id occurs more than once in the tree.
   */
  @NonNull
  public final ImageView listItemImageViewNext;

  @NonNull
  public final TextView listItemTextViewName;

  @NonNull
  public final View listItemViewDivider;

  /**
   * Parameter order is positional and matches the call at the end of bind, not the field order;
   * the permission argument is already a binding when it arrives.
   */
  private FragmentAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView accountImageXplrPass,
      @NonNull FrameLayout accountLayoutAccountSetupContainer,
      @NonNull ListItemSectionView accountLayoutAccountView,
      @NonNull ListItemSectionView accountLayoutFavorites,
      @NonNull RelativeLayout accountLayoutNotifications,
      @NonNull ListItemSectionView accountLayoutOrderHistory,
      @NonNull RelativeLayout accountLayoutUserNameParent,
      @NonNull LinearLayout accountLayoutXplrSince,
      @NonNull TextView accountTextViewNotificationBadge,
      @NonNull TextView accountTextViewSignOut,
      @NonNull TextView accountTextViewUserFullName,
      @NonNull TextView accountTextViewXplrMemberSince,
      @NonNull TextView accountTextViewXplrSince, @NonNull TextView accountVersion,
      @NonNull View accountViewFistItemDivider, @NonNull LayoutAboutAccountBinding accountViewPermission,
      @NonNull ImageView listItemImageViewNext, @NonNull TextView listItemTextViewName,
      @NonNull View listItemViewDivider) {
    this.rootView = rootView;
    this.accountImageXplrPass = accountImageXplrPass;
    this.setupContainer = accountLayoutAccountSetupContainer;
    this.accountView = accountLayoutAccountView;
    this.favoritesView = accountLayoutFavorites;
    this.notificationsLayout = accountLayoutNotifications;
    this.orderHistoryView = accountLayoutOrderHistory;
    this.userNameLayout = accountLayoutUserNameParent;
    this.xplrSinceLayout = accountLayoutXplrSince;
    this.notificationBadgeText = accountTextViewNotificationBadge;
    this.signOutText = accountTextViewSignOut;
    this.userFullNameText = accountTextViewUserFullName;
    this.xplrMemberSinceText = accountTextViewXplrMemberSince;
    this.xplrSinceText = accountTextViewXplrSince;
    this.versionText = accountVersion;
    this.firstItemDivider = accountViewFistItemDivider;
    this.permissionBinding = accountViewPermission;
    this.listItemImageViewNext = listItemImageViewNext;
    this.listItemTextViewName = listItemTextViewName;
    this.listItemViewDivider = listItemViewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes false to the inflater so the parent only lends layout parameters; with attachToParent
   * true the view is added by hand, which requires a non-null parent.
   */
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends the block.
    int id;
    // Each id is assigned before its lookup so the failure path below can name the missing view;
    // the order here decides which one is reported when several are absent.
    missingId: {
      id = R.id.account_imageView_xplrPass;
      ImageView accountImageXplrPass = ViewBindings.findChildViewById(rootView, id);
      if (accountImageXplrPass == null) {
        break missingId;
      }

      id = R.id.account_layout_accountSetupContainer;
      FrameLayout accountLayoutAccountSetupContainer = ViewBindings.findChildViewById(rootView, id);
      if (accountLayoutAccountSetupContainer == null) {
        break missingId;
      }

      id = R.id.account_layout_AccountView;
      ListItemSectionView accountLayoutAccountView = ViewBindings.findChildViewById(rootView, id);
      if (accountLayoutAccountView == null) {
        break missingId;
      }

      id = R.id.account_layout_favorites;
      ListItemSectionView accountLayoutFavorites = ViewBindings.findChildViewById(rootView, id);
      if (accountLayoutFavorites == null) {
        break missingId;
      }

      id = R.id.account_layout_notifications;
      RelativeLayout accountLayoutNotifications = ViewBindings.findChildViewById(rootView, id);
      if (accountLayoutNotifications == null) {
        break missingId;
      }

      id = R.id.account_layout_orderHistory;
      ListItemSectionView accountLayoutOrderHistory = ViewBindings.findChildViewById(rootView, id);
      if (accountLayoutOrderHistory == null) {
        break missingId;
      }

      id = R.id.account_layout_userNameParent;
      RelativeLayout accountLayoutUserNameParent = ViewBindings.findChildViewById(rootView, id);
      if (accountLayoutUserNameParent == null) {
        break missingId;
      }

      id = R.id.account_layout_xplrSince;
      LinearLayout accountLayoutXplrSince = ViewBindings.findChildViewById(rootView, id);
      if (accountLayoutXplrSince == null) {
        break missingId;
      }

      id = R.id.account_textView_notificationBadge;
      TextView accountTextViewNotificationBadge = ViewBindings.findChildViewById(rootView, id);
      if (accountTextViewNotificationBadge == null) {
        break missingId;
      }

      id = R.id.account_textView_signOut;
      TextView accountTextViewSignOut = ViewBindings.findChildViewById(rootView, id);
      if (accountTextViewSignOut == null) {
        break missingId;
      }

      id = R.id.account_textView_userFullName;
      TextView accountTextViewUserFullName = ViewBindings.findChildViewById(rootView, id);
      if (accountTextViewUserFullName == null) {
        break missingId;
      }

      id = R.id.account_textView_xplrMemberSince;
      TextView accountTextViewXplrMemberSince = ViewBindings.findChildViewById(rootView, id);
      if (accountTextViewXplrMemberSince == null) {
        break missingId;
      }

      id = R.id.account_textView_xplrSince;
      TextView accountTextViewXplrSince = ViewBindings.findChildViewById(rootView, id);
      if (accountTextViewXplrSince == null) {
        break missingId;
      }

      id = R.id.account_version;
      TextView accountVersion = ViewBindings.findChildViewById(rootView, id);
      if (accountVersion == null) {
        break missingId;
      }

      id = R.id.account_view_fistItemDivider;
      View accountViewFistItemDivider = ViewBindings.findChildViewById(rootView, id);
      if (accountViewFistItemDivider == null) {
        break missingId;
      }

      // Looked up as a plain View because only its nested binding is kept, not the view.
      id = R.id.account_view_permission;
      View accountViewPermission = ViewBindings.findChildViewById(rootView, id);
      if (accountViewPermission == null) {
        break missingId;
      }
      // Built before the remaining lookups run. Anything it throws propagates out of bind and no
      // FragmentAccountBinding is created.
      LayoutAboutAccountBinding binding_accountViewPermission = LayoutAboutAccountBinding.bind(accountViewPermission);

      // If the account_view_permission view lacks its own required children, that error surfaces
      // before a missing listItem_imageView_next could be reported.
      id = R.id.listItem_imageView_next;
      ImageView listItemImageViewNext = ViewBindings.findChildViewById(rootView, id);
      if (listItemImageViewNext == null) {
        break missingId;
      }

      id = R.id.listItem_textView_name;
      TextView listItemTextViewName = ViewBindings.findChildViewById(rootView, id);
      if (listItemTextViewName == null) {
        break missingId;
      }

      id = R.id.listItem_view_divider;
      View listItemViewDivider = ViewBindings.findChildViewById(rootView, id);
      if (listItemViewDivider == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups and the nested bind succeeded. The root cast here
      // is the only type check on rootView in this method, so a wrong root type is noticed last.
      return new FragmentAccountBinding((ConstraintLayout) rootView, accountImageXplrPass,
          accountLayoutAccountSetupContainer, accountLayoutAccountView, accountLayoutFavorites,
          accountLayoutNotifications, accountLayoutOrderHistory, accountLayoutUserNameParent,
          accountLayoutXplrSince, accountTextViewNotificationBadge, accountTextViewSignOut,
          accountTextViewUserFullName, accountTextViewXplrMemberSince, accountTextViewXplrSince,
          accountVersion, accountViewFistItemDivider, binding_accountViewPermission,
          listItemImageViewNext, listItemTextViewName, listItemViewDivider);
    }
    // Only reached through a break, so id holds the first missing view's id in lookup order; with
    // account_version and listItem_view_divider both absent, the message names account_version.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
