/*
 * Exposes the seven list-item rows of a settings screen, under a LinearLayout root, as typed
 * fields. inflate builds the tree from fragment_account_settings and passes the root to bind. bind
 * looks each row up by ID in a fixed order and constructs the binding only when all seven are
 * found. A caller never receives a partly filled instance.
 */
package com.belnolor.tnf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnolor.tnf.R;
import com.belnolor.tnf.utils.view.ListItemSectionView;

public final class FragmentAccountSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListItemSectionView addressBook;

  @NonNull
  public final ListItemSectionView changePassword;

  @NonNull
  public final ListItemSectionView creditCards;

  @NonNull
  public final ListItemSectionView emailPreferences;

  @NonNull
  public final ListItemSectionView interests;

  @NonNull
  public final ListItemSectionView personalInformation;

  @NonNull
  public final ListItemSectionView smsInterests;

  /**
   * Parameters keep the long ID-derived names and are stored under short field names, so
   * accountSettings_layout_addressBook becomes addressBook. All seven share one type, so bind must
   * pass them in exactly this order. A swap would still compile but would wire, say, creditCards
   * to the change-password row.
   */
  private FragmentAccountSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull ListItemSectionView accountSettingsLayoutAddressBook,
      @NonNull ListItemSectionView accountSettingsLayoutChangePassword,
      @NonNull ListItemSectionView accountSettingsLayoutCreditCards,
      @NonNull ListItemSectionView accountSettingsLayoutEmailPreferences,
      @NonNull ListItemSectionView accountSettingsLayoutInterests,
      @NonNull ListItemSectionView accountSettingsLayoutPersonalInformation,
      @NonNull ListItemSectionView accountSettingsLayoutSmsInterests) {
    this.rootView = rootView;
    this.addressBook = accountSettingsLayoutAddressBook;
    this.changePassword = accountSettingsLayoutChangePassword;
    this.creditCards = accountSettingsLayoutCreditCards;
    this.emailPreferences = accountSettingsLayoutEmailPreferences;
    this.interests = accountSettingsLayoutInterests;
    this.personalInformation = accountSettingsLayoutPersonalInformation;
    this.smsInterests = accountSettingsLayoutSmsInterests;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the returned view is the LinearLayout root itself rather than the parent, and
    // the parent only provides layout params. A null parent is accepted when attachToParent is
    // false; the root then gets no parent-derived layout params.
    View root = inflater.inflate(R.layout.fragment_account_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountSettingsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // The lookups follow the constructor's argument order. id is reassigned before each one so
      // that, after a break, it holds the ID that failed.
      id = R.id.accountSettings_layout_addressBook;
      ListItemSectionView accountSettingsLayoutAddressBook = ViewBindings.findChildViewById(rootView, id);
      if (accountSettingsLayoutAddressBook == null) {
        break missingId;
      }

      id = R.id.accountSettings_layout_changePassword;
      ListItemSectionView accountSettingsLayoutChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (accountSettingsLayoutChangePassword == null) {
        break missingId;
      }

      id = R.id.accountSettings_layout_creditCards;
      ListItemSectionView accountSettingsLayoutCreditCards = ViewBindings.findChildViewById(rootView, id);
      if (accountSettingsLayoutCreditCards == null) {
        break missingId;
      }

      id = R.id.accountSettings_layout_emailPreferences;
      ListItemSectionView accountSettingsLayoutEmailPreferences = ViewBindings.findChildViewById(rootView, id);
      if (accountSettingsLayoutEmailPreferences == null) {
        break missingId;
      }

      id = R.id.accountSettings_layout_interests;
      ListItemSectionView accountSettingsLayoutInterests = ViewBindings.findChildViewById(rootView, id);
      if (accountSettingsLayoutInterests == null) {
        break missingId;
      }

      id = R.id.accountSettings_layout_personalInformation;
      ListItemSectionView accountSettingsLayoutPersonalInformation = ViewBindings.findChildViewById(rootView, id);
      if (accountSettingsLayoutPersonalInformation == null) {
        break missingId;
      }

      // Example: if every row but the SMS one exists, the first six lookups pass and this one
      // returns null. The exception text then ends in id/accountSettings_layout_smsInterests.
      id = R.id.accountSettings_layout_smsInterests;
      ListItemSectionView accountSettingsLayoutSmsInterests = ViewBindings.findChildViewById(rootView, id);
      if (accountSettingsLayoutSmsInterests == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null. The cast throws ClassCastException
      // if the bound view is not a LinearLayout.
      return new FragmentAccountSettingsBinding((LinearLayout) rootView, accountSettingsLayoutAddressBook,
          accountSettingsLayoutChangePassword, accountSettingsLayoutCreditCards,
          accountSettingsLayoutEmailPreferences, accountSettingsLayoutInterests,
          accountSettingsLayoutPersonalInformation, accountSettingsLayoutSmsInterests);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
