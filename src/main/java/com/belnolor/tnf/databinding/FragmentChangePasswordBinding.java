/*
 * Collects the views of the change-password layout: an error area with its message text, current
 * and new password fields, a save button, and four validation images for length, lowercase, number
 * and uppercase. inflate inflates the layout and hands the root to bind, which resolves nine
 * children in a fixed order and returns an instance only when all of them are present. The fields
 * carry shorter names than the ids and constructor parameters they come from, so a field such as
 * currentPasswordField maps to the id currentPassword_textInputLayout_password.
 */
package com.belnolor.tnf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.belnolor.tnf.R;
import com.belnolor.tnf.widget.TNFButton;
import com.belnolor.tnf.widget.TNFEditTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentChangePasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set from the view with id change_password_error_layout; errorMessageText comes from
   * change_password_textView_errorMessage.
   */
  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final TextView errorMessageText;

  /**
   * Holds the view found under currentPassword_textInputLayout_password, while newPasswordField
   * holds the one found under newPassword_textInputLayout_password.
   */
  @NonNull
  public final TNFEditTextView currentPasswordField;

  @NonNull
  public final TNFEditTextView newPasswordField;

  @NonNull
  public final TNFButton saveButton;

  /**
   * The four validation images map in order to password_validate_length,
   * password_validate_lowercase, password_validate_number and password_validate_uppercase.
   */
  @NonNull
  public final ImageView lengthValidateImage;

  @NonNull
  public final ImageView lowercaseValidateImage;

  @NonNull
  public final ImageView numberValidateImage;

  @NonNull
  public final ImageView uppercaseValidateImage;

  /**
   * Parameter order must match the argument order in bind, since several parameters share a type;
   * swapping two ImageView arguments there would compile and bind lengthValidateImage to a
   * different image.
   */
  private FragmentChangePasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout changePasswordErrorLayout,
      @NonNull TextView changePasswordTextViewErrorMessage,
      @NonNull TNFEditTextView currentPasswordTextInputLayoutPassword,
      @NonNull TNFEditTextView newPasswordTextInputLayoutPassword,
      @NonNull TNFButton passwordButtonSave, @NonNull ImageView passwordValidateLength,
      @NonNull ImageView passwordValidateLowercase, @NonNull ImageView passwordValidateNumber,
      @NonNull ImageView passwordValidateUppercase) {
    this.rootView = rootView;
    this.errorLayout = changePasswordErrorLayout;
    this.errorMessageText = changePasswordTextViewErrorMessage;
    this.currentPasswordField = currentPasswordTextInputLayoutPassword;
    this.newPasswordField = newPasswordTextInputLayoutPassword;
    this.saveButton = passwordButtonSave;
    this.lengthValidateImage = passwordValidateLength;
    this.lowercaseValidateImage = passwordValidateLowercase;
    this.numberValidateImage = passwordValidateNumber;
    this.uppercaseValidateImage = passwordValidateUppercase;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View rootView) {
    // Tracks the id under lookup, so that a break out of the block below reports the right view.
    int id;
    missingId: {
      id = R.id.change_password_error_layout;
      LinearLayout changePasswordErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordErrorLayout == null) {
        break missingId;
      }

      id = R.id.change_password_textView_errorMessage;
      TextView changePasswordTextViewErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordTextViewErrorMessage == null) {
        break missingId;
      }

      id = R.id.currentPassword_textInputLayout_password;
      TNFEditTextView currentPasswordTextInputLayoutPassword = ViewBindings.findChildViewById(rootView, id);
      if (currentPasswordTextInputLayoutPassword == null) {
        break missingId;
      }

      id = R.id.newPassword_textInputLayout_password;
      TNFEditTextView newPasswordTextInputLayoutPassword = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordTextInputLayoutPassword == null) {
        break missingId;
      }

      id = R.id.password_button_save;
      TNFButton passwordButtonSave = ViewBindings.findChildViewById(rootView, id);
      if (passwordButtonSave == null) {
        break missingId;
      }

      // Four ImageView lookups in a row: if only password_validate_number is missing, the length
      // and lowercase lookups succeed and the exception names password_validate_number.
      id = R.id.password_validate_length;
      ImageView passwordValidateLength = ViewBindings.findChildViewById(rootView, id);
      if (passwordValidateLength == null) {
        break missingId;
      }

      id = R.id.password_validate_lowercase;
      ImageView passwordValidateLowercase = ViewBindings.findChildViewById(rootView, id);
      if (passwordValidateLowercase == null) {
        break missingId;
      }

      id = R.id.password_validate_number;
      ImageView passwordValidateNumber = ViewBindings.findChildViewById(rootView, id);
      if (passwordValidateNumber == null) {
        break missingId;
      }

      id = R.id.password_validate_uppercase;
      ImageView passwordValidateUppercase = ViewBindings.findChildViewById(rootView, id);
      if (passwordValidateUppercase == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, and this cast runs only after all nine lookups have
      // succeeded.
      return new FragmentChangePasswordBinding((ConstraintLayout) rootView, changePasswordErrorLayout,
          changePasswordTextViewErrorMessage, currentPasswordTextInputLayoutPassword,
          newPasswordTextInputLayoutPassword, passwordButtonSave, passwordValidateLength,
          passwordValidateLowercase, passwordValidateNumber, passwordValidateUppercase);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
