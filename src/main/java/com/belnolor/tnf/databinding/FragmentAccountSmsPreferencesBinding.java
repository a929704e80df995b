/*
 * Binds an SMS preferences form under a ConstraintLayout root. The form holds a phone-number field
 * in editable and disabled forms, a terms checkbox, a save button, an info icon, and status,
 * consent, offer and error texts, plus two constraint barriers. inflate creates the tree and hands
 * its root to bind. bind looks up fourteen child views in sequence, reuses the root for the
 * subscription-status field, and creates the binding only after every lookup succeeds. Any missing
 * child ends binding with an exception naming that child's resource.
 */
package com.belnolor.tnf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnolor.tnf.R;
import com.belnolor.tnf.widget.TNFButton;
import com.belnolor.tnf.widget.TNFDisabledEditTextView;
import com.belnolor.tnf.widget.TNFEditTextView;

public final class FragmentAccountSmsPreferencesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TNFButton saveButton;

  @NonNull
  public final CheckBox termsCheckBox;

  /**
   * Barriers are ConstraintLayout helpers rather than drawn widgets. bind still requires them like
   * any other child, so deleting one from the layout makes bind throw.
   */
  @NonNull
  public final Barrier accountSmsPreferencesErrorBarrier;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final ImageView phoneNumberInfo;

  /**
   * contentLayout holds the FrameLayout found at accountSMSPreferences_layout_phoneNumber; the
   * field name and the ID differ.
   */
  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final LinearLayout replyLayout;

  /**
   * This field is the same object that getRoot returns, not a separate child, because bind assigns
   * the cast root to it.
   */
  @NonNull
  public final ConstraintLayout accountSmsPreferencesLayoutSubscriptionStatus;

  /**
   * phoneNumberInput and phoneNumberDisabled are separate required lookups, so both views must
   * exist in the layout for bind to succeed.
   */
  @NonNull
  public final TNFEditTextView phoneNumberInput;

  @NonNull
  public final TNFDisabledEditTextView phoneNumberDisabled;

  @NonNull
  public final TextView consentText;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final TextView offerDetails;

  @NonNull
  public final TextView subscriptionStatus;

  @NonNull
  public final Barrier accountSmsPreferencesTopBarrier;

  /**
   * Parameters carry the layout's ID-derived names and are stored under shorter field names.
   * Several share a type: four TextViews, two LinearLayouts and two Barriers. Swapping two of them
   * in the bind call would compile yet bind the wrong views.
   */
  private FragmentAccountSmsPreferencesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TNFButton accountSmsPreferencesButtonSave,
      @NonNull CheckBox accountSmsPreferencesCheckBoxTerms,
      @NonNull Barrier accountSmsPreferencesErrorBarrier,
      @NonNull LinearLayout accountSmsPreferencesErrorLayout,
      @NonNull ImageView accountSmsPreferencesImageViewPhoneNumberInfo,
      @NonNull FrameLayout accountSmsPreferencesLayoutPhoneNumber,
      @NonNull LinearLayout accountSmsPreferencesLayoutReplyY,
      @NonNull ConstraintLayout accountSmsPreferencesLayoutSubscriptionStatus,
      @NonNull TNFEditTextView accountSmsPreferencesTextInputLayoutPhoneNumber,
      @NonNull TNFDisabledEditTextView accountSmsPreferencesTextInputLayoutPhoneNumberDisabled,
      @NonNull TextView accountSmsPreferencesTextViewConsent,
      @NonNull TextView accountSmsPreferencesTextViewErrorMessage,
      @NonNull TextView accountSmsPreferencesTextViewOfferDetails,
      @NonNull TextView accountSmsPreferencesTextViewSubscriptionStatus,
      @NonNull Barrier accountSmsPreferencesTopBarrier) {
    this.rootView = rootView;
    this.saveButton = accountSmsPreferencesButtonSave;
    this.termsCheckBox = accountSmsPreferencesCheckBoxTerms;
    this.accountSmsPreferencesErrorBarrier = accountSmsPreferencesErrorBarrier;
    this.errorLayout = accountSmsPreferencesErrorLayout;
    this.phoneNumberInfo = accountSmsPreferencesImageViewPhoneNumberInfo;
    this.contentLayout = accountSmsPreferencesLayoutPhoneNumber;
    this.replyLayout = accountSmsPreferencesLayoutReplyY;
    this.accountSmsPreferencesLayoutSubscriptionStatus = accountSmsPreferencesLayoutSubscriptionStatus;
    this.phoneNumberInput = accountSmsPreferencesTextInputLayoutPhoneNumber;
    this.phoneNumberDisabled = accountSmsPreferencesTextInputLayoutPhoneNumberDisabled;
    this.consentText = accountSmsPreferencesTextViewConsent;
    this.errorMessage = accountSmsPreferencesTextViewErrorMessage;
    this.offerDetails = accountSmsPreferencesTextViewOfferDetails;
    this.subscriptionStatus = accountSmsPreferencesTextViewSubscriptionStatus;
    this.accountSmsPreferencesTopBarrier = accountSmsPreferencesTopBarrier;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountSmsPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the ConstraintLayout root itself rather than the parent. When
    // requested, attaching happens through addView after inflation.
    View root = inflater.inflate(R.layout.fragment_account_sms_preferences, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountSmsPreferencesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // id is overwritten before every lookup, and a null result breaks out with id still holding
      // that value. The final message therefore names only the first absent view in this order,
      // even if others are missing too.
      id = R.id.accountSMSPreferences_button_save;
      TNFButton accountSmsPreferencesButtonSave = ViewBindings.findChildViewById(rootView, id);
      if (accountSmsPreferencesButtonSave == null) {
        break missingId;
      }

      id = R.id.accountSMSPreferences_checkBox_terms;
      CheckBox accountSmsPreferencesCheckBoxTerms = ViewBindings.findChildViewById(rootView, id);
      if (accountSmsPreferencesCheckBoxTerms == null) {
        break missingId;
      }

      id = R.id.accountSMSPreferences_error_barrier;
      Barrier accountSmsPreferencesErrorBarrier = ViewBindings.findChildViewById(rootView, id);
      if (accountSmsPreferencesErrorBarrier == null) {
        break missingId;
      }

      id = R.id.accountSMSPreferences_error_layout;
      LinearLayout accountSmsPreferencesErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountSmsPreferencesErrorLayout == null) {
        break missingId;
      }

      id = R.id.accountSMSPreferences_imageView_phoneNumberInfo;
      ImageView accountSmsPreferencesImageViewPhoneNumberInfo = ViewBindings.findChildViewById(rootView, id);
      if (accountSmsPreferencesImageViewPhoneNumberInfo == null) {
        break missingId;
      }

      id = R.id.accountSMSPreferences_layout_phoneNumber;
      FrameLayout accountSmsPreferencesLayoutPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountSmsPreferencesLayoutPhoneNumber == null) {
        break missingId;
      }

      // Example: a layout lacking accountSMSPreferences_layout_replyY but having every view before
      // it passes six lookups and fails here. The views after it are never searched.
      id = R.id.accountSMSPreferences_layout_replyY;
      LinearLayout accountSmsPreferencesLayoutReplyY = ViewBindings.findChildViewById(rootView, id);
      if (accountSmsPreferencesLayoutReplyY == null) {
        break missingId;
      }

      // The subscription-status layout is the root itself. findChildViewById searches only below
      // the root, so the root is cast directly instead of being looked up, and this step cannot
      // take the missing-ID path.
      ConstraintLayout accountSmsPreferencesLayoutSubscriptionStatus = (ConstraintLayout) rootView;

      id = R.id.accountSMSPreferences_textInputLayout_phoneNumber;
      TNFEditTextView accountSmsPreferencesTextInputLayoutPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountSmsPreferencesTextInputLayoutPhoneNumber == null) {
        break missingId;
      }

      id = R.id.accountSMSPreferences_textInputLayout_phoneNumberDisabled;
      TNFDisabledEditTextView accountSmsPreferencesTextInputLayoutPhoneNumberDisabled = ViewBindings.findChildViewById(rootView, id);
      if (accountSmsPreferencesTextInputLayoutPhoneNumberDisabled == null) {
        break missingId;
      }

      id = R.id.accountSMSPreferences_textView_consent;
      TextView accountSmsPreferencesTextViewConsent = ViewBindings.findChildViewById(rootView, id);
      if (accountSmsPreferencesTextViewConsent == null) {
        break missingId;
      }

      id = R.id.accountSMSPreferences_textView_errorMessage;
      TextView accountSmsPreferencesTextViewErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (accountSmsPreferencesTextViewErrorMessage == null) {
        break missingId;
      }

      id = R.id.accountSMSPreferences_textView_offerDetails;
      TextView accountSmsPreferencesTextViewOfferDetails = ViewBindings.findChildViewById(rootView, id);
      if (accountSmsPreferencesTextViewOfferDetails == null) {
        break missingId;
      }

      id = R.id.accountSMSPreferences_textView_subscriptionStatus;
      TextView accountSmsPreferencesTextViewSubscriptionStatus = ViewBindings.findChildViewById(rootView, id);
      if (accountSmsPreferencesTextViewSubscriptionStatus == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the constructor call below means all fourteen children
      // were non-null.
      id = R.id.accountSMSPreferences_top_barrier;
      Barrier accountSmsPreferencesTopBarrier = ViewBindings.findChildViewById(rootView, id);
      if (accountSmsPreferencesTopBarrier == null) {
        break missingId;
      }

      // The root is cast twice, once above for the subscription-status field and once here for
      // rootView, so both refer to one object. A root of any other type throws ClassCastException
      // at the earlier cast.
      return new FragmentAccountSmsPreferencesBinding((ConstraintLayout) rootView,
          accountSmsPreferencesButtonSave, accountSmsPreferencesCheckBoxTerms,
          accountSmsPreferencesErrorBarrier, accountSmsPreferencesErrorLayout,
          accountSmsPreferencesImageViewPhoneNumberInfo, accountSmsPreferencesLayoutPhoneNumber,
          accountSmsPreferencesLayoutReplyY, accountSmsPreferencesLayoutSubscriptionStatus,
          accountSmsPreferencesTextInputLayoutPhoneNumber,
          accountSmsPreferencesTextInputLayoutPhoneNumberDisabled,
          accountSmsPreferencesTextViewConsent, accountSmsPreferencesTextViewErrorMessage,
          accountSmsPreferencesTextViewOfferDetails, accountSmsPreferencesTextViewSubscriptionStatus,
          accountSmsPreferencesTopBarrier);
    }
    // getResourceName turns the numeric id into package:id/entry form. For example, the name ends
    // in id/accountSMSPreferences_top_barrier when only the top barrier is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
