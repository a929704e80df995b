/*
 * Binds the views of the fragment_account_my_store layout so callers get typed references instead
 * of repeated id lookups. inflate builds the view tree from that layout and hands its root to
 * bind. bind locates every required child by id, stops at the first one that is absent, and
 * otherwise passes them all to the private constructor. The resulting object holds final
 * references fixed at bind time, and getRoot returns the same root view that was bound. A missing
 * child surfaces as a NullPointerException naming the resource id, and a root that is not a
 * ConstraintLayout fails with a ClassCastException.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnolor.tnf.R;
import com.belnolor.tnf.widget.TNFButton;

public final class AccountMyStoreBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is set once in the constructor and never
   * reassigned.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView accountImageMyStore;

  @NonNull
  public final ImageView accountImageStorePhone;

  @NonNull
  public final ImageView accountImageviewmyStoreTnf;

  @NonNull
  public final ConstraintLayout accountLayoutAccountStoreAddress;

  @NonNull
  public final ConstraintLayout accountLayoutMystoreSelected;

  @NonNull
  public final ConstraintLayout accountLayoutMystoreUnselected;

  @NonNull
  public final View accountMystoreViewBottomSeparator;

  /**
   * Not a child lookup: bind fills this with the root view cast to ConstraintLayout, so it and
   * getRoot() refer to one object.
   */
  @NonNull
  public final ConstraintLayout accountStoreLayout;

  @NonNull
  public final TextView accountTextviewChangeLocation;

  @NonNull
  public final TextView accountTextviewDistance;

  @NonNull
  public final TextView accountTextviewMyStore;

  @NonNull
  public final TextView accountTextviewMyStoreHolder;

  @NonNull
  public final TextView accountTextviewMystorePhone;

  @NonNull
  public final TextView accountTextviewOpenToday;

  @NonNull
  public final TextView accountTextviewStoreAddress;

  @NonNull
  public final TextView accountTextviewStoreName;

  @NonNull
  public final TextView accountTextviewStoreTimings;

  @NonNull
  public final TextView accountTextviewUseMyLocation;

  @NonNull
  public final View accountViewItemDivider;

  /**
   * Bound from the id account_button_store_locator, so this name does not follow its id the way
   * the other fields do.
   */
  @NonNull
  public final TNFButton storeLocatorButton;

  /**
   * Parameters are positional: bind passes them in this exact order, with storeLocatorButton last
   * even though it is looked up first, so a new view must go into the same slot in both places.
   */
  private AccountMyStoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView accountImageMyStore, @NonNull ImageView accountImageStorePhone,
      @NonNull ImageView accountImageviewmyStoreTnf,
      @NonNull ConstraintLayout accountLayoutAccountStoreAddress,
      @NonNull ConstraintLayout accountLayoutMystoreSelected,
      @NonNull ConstraintLayout accountLayoutMystoreUnselected,
      @NonNull View accountMystoreViewBottomSeparator, @NonNull ConstraintLayout accountStoreLayout,
      @NonNull TextView accountTextviewChangeLocation, @NonNull TextView accountTextviewDistance,
      @NonNull TextView accountTextviewMyStore, @NonNull TextView accountTextviewMyStoreHolder,
      @NonNull TextView accountTextviewMystorePhone, @NonNull TextView accountTextviewOpenToday,
      @NonNull TextView accountTextviewStoreAddress, @NonNull TextView accountTextviewStoreName,
      @NonNull TextView accountTextviewStoreTimings,
      @NonNull TextView accountTextviewUseMyLocation, @NonNull View accountViewItemDivider,
      @NonNull TNFButton storeLocatorButton) {
    this.rootView = rootView;
    this.accountImageMyStore = accountImageMyStore;
    this.accountImageStorePhone = accountImageStorePhone;
    this.accountImageviewmyStoreTnf = accountImageviewmyStoreTnf;
    this.accountLayoutAccountStoreAddress = accountLayoutAccountStoreAddress;
    this.accountLayoutMystoreSelected = accountLayoutMystoreSelected;
    this.accountLayoutMystoreUnselected = accountLayoutMystoreUnselected;
    this.accountMystoreViewBottomSeparator = accountMystoreViewBottomSeparator;
    this.accountStoreLayout = accountStoreLayout;
    this.accountTextviewChangeLocation = accountTextviewChangeLocation;
    this.accountTextviewDistance = accountTextviewDistance;
    this.accountTextviewMyStore = accountTextviewMyStore;
    this.accountTextviewMyStoreHolder = accountTextviewMyStoreHolder;
    this.accountTextviewMystorePhone = accountTextviewMystorePhone;
    this.accountTextviewOpenToday = accountTextviewOpenToday;
    this.accountTextviewStoreAddress = accountTextviewStoreAddress;
    this.accountTextviewStoreName = accountTextviewStoreName;
    this.accountTextviewStoreTimings = accountTextviewStoreTimings;
    this.accountTextviewUseMyLocation = accountTextviewUseMyLocation;
    this.accountViewItemDivider = accountViewItemDivider;
    this.storeLocatorButton = storeLocatorButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with attachToParent forced to false so that the parent, when given, only supplies
   * layout parameters; attaching is then done by addView. When attachToParent is true, parent must
   * not be null, since addView is called on it directly.
   */
  @NonNull
  public static AccountMyStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_account_my_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflation goes through bind, so a layout missing any required id fails here rather
    // than later in the caller.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the required ids, including one inflated elsewhere;
   * rootView itself must be a ConstraintLayout. The id variable always holds the last id tried,
   * which is how the failure path knows which view was missing.
   */
  @NonNull
  public static AccountMyStoreBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends the block.
    int id;
    missingId: {
      id = R.id.account_button_store_locator;
      // The generic lookup is assigned to the declared type, so a view with this id but of another
      // class throws ClassCastException here instead of breaking out.
      TNFButton storeLocatorButton = ViewBindings.findChildViewById(rootView, id);
      if (storeLocatorButton == null) {
        break missingId;
      }

      id = R.id.account_image_myStore;
      ImageView accountImageMyStore = ViewBindings.findChildViewById(rootView, id);
      if (accountImageMyStore == null) {
        break missingId;
      }

      id = R.id.account_image_storePhone;
      ImageView accountImageStorePhone = ViewBindings.findChildViewById(rootView, id);
      if (accountImageStorePhone == null) {
        break missingId;
      }

      id = R.id.account_imageviewmyStore_tnf;
      ImageView accountImageviewmyStoreTnf = ViewBindings.findChildViewById(rootView, id);
      if (accountImageviewmyStoreTnf == null) {
        break missingId;
      }

      id = R.id.account_layout_accountStoreAddress;
      ConstraintLayout accountLayoutAccountStoreAddress = ViewBindings.findChildViewById(rootView, id);
      if (accountLayoutAccountStoreAddress == null) {
        break missingId;
      }

      // Taken from the root itself, not looked up, so it cannot be missing. Because this cast
      // comes after the first five lookups, a non-ConstraintLayout root with, say,
      // account_image_myStore absent reports the missing id instead of a ClassCastException.
      ConstraintLayout accountStoreLayout = (ConstraintLayout) rootView;

      id = R.id.account_layout_mystore_selected;
      ConstraintLayout accountLayoutMystoreSelected = ViewBindings.findChildViewById(rootView, id);
      if (accountLayoutMystoreSelected == null) {
        break missingId;
      }

      id = R.id.account_layout_mystore_unselected;
      ConstraintLayout accountLayoutMystoreUnselected = ViewBindings.findChildViewById(rootView, id);
      if (accountLayoutMystoreUnselected == null) {
        break missingId;
      }

      id = R.id.account_mystore_view_bottom_separator;
      View accountMystoreViewBottomSeparator = ViewBindings.findChildViewById(rootView, id);
      if (accountMystoreViewBottomSeparator == null) {
        break missingId;
      }

      id = R.id.account_textview_change_location;
      TextView accountTextviewChangeLocation = ViewBindings.findChildViewById(rootView, id);
      if (accountTextviewChangeLocation == null) {
        break missingId;
      }

      id = R.id.account_textview_distance;
      TextView accountTextviewDistance = ViewBindings.findChildViewById(rootView, id);
      if (accountTextviewDistance == null) {
        break missingId;
      }

      id = R.id.account_textview_myStore;
      TextView accountTextviewMyStore = ViewBindings.findChildViewById(rootView, id);
      if (accountTextviewMyStore == null) {
        break missingId;
      }

      id = R.id.account_textview_myStore_holder;
      TextView accountTextviewMyStoreHolder = ViewBindings.findChildViewById(rootView, id);
      if (accountTextviewMyStoreHolder == null) {
        break missingId;
      }

      id = R.id.account_textview_mystore_phone;
      TextView accountTextviewMystorePhone = ViewBindings.findChildViewById(rootView, id);
      if (accountTextviewMystorePhone == null) {
        break missingId;
      }

      id = R.id.account_textview_open_today;
      TextView accountTextviewOpenToday = ViewBindings.findChildViewById(rootView, id);
      if (accountTextviewOpenToday == null) {
        break missingId;
      }

      id = R.id.account_textview_store_address;
      TextView accountTextviewStoreAddress = ViewBindings.findChildViewById(rootView, id);
      if (accountTextviewStoreAddress == null) {
        break missingId;
      }

      id = R.id.account_textview_store_name;
      TextView accountTextviewStoreName = ViewBindings.findChildViewById(rootView, id);
      if (accountTextviewStoreName == null) {
        break missingId;
      }

      id = R.id.account_textview_store_timings;
      TextView accountTextviewStoreTimings = ViewBindings.findChildViewById(rootView, id);
      if (accountTextviewStoreTimings == null) {
        break missingId;
      }

      id = R.id.account_textview_useMyLocation;
      TextView accountTextviewUseMyLocation = ViewBindings.findChildViewById(rootView, id);
      if (accountTextviewUseMyLocation == null) {
        break missingId;
      }

      id = R.id.account_view_ItemDivider;
      View accountViewItemDivider = ViewBindings.findChildViewById(rootView, id);
      if (accountViewItemDivider == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups found a view. The root is cast a second time here,
      // and both casts yield the same object.
      return new AccountMyStoreBinding((ConstraintLayout) rootView, accountImageMyStore,
          accountImageStorePhone, accountImageviewmyStoreTnf, accountLayoutAccountStoreAddress,
          accountLayoutMystoreSelected, accountLayoutMystoreUnselected,
          accountMystoreViewBottomSeparator, accountStoreLayout, accountTextviewChangeLocation,
          accountTextviewDistance, accountTextviewMyStore, accountTextviewMyStoreHolder,
          accountTextviewMystorePhone, accountTextviewOpenToday, accountTextviewStoreAddress,
          accountTextviewStoreName, accountTextviewStoreTimings, accountTextviewUseMyLocation,
          accountViewItemDivider, storeLocatorButton);
    }
    // Only reached by a break, so id is the first missing one in lookup order: if both
    // account_textview_distance and account_view_ItemDivider are absent, only the distance id is
    // named. getResourceName turns the integer into its package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers that want to catch layout errors must catch
    // that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
