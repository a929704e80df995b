/*
 * Binds the fragment_signin layout, whose root is a RelativeLayout rather than a ConstraintLayout.
 * inflate builds the tree and hands its root to bind, which fetches fourteen required children by
 * id in a fixed order. bind stops at the first missing child with a NullPointerException naming
 * it, and otherwise builds the binding. The root is also exposed a second time as layoutMain.
 * Several fields take names that differ from both their ids and the constructor parameters that
 * fill them.
 */
package com.belnolor.tnf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnolor.tnf.R;
import com.belnolor.tnf.widget.TNFButton;

public final class FragmentSigninBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText emailField;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final LinearLayout formFieldsLayout;

  @NonNull
  public final ImageView dismissImage;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final TextInputLayout passwordLayout;

  /**
   * Not a child: bind stores the root itself here, so layoutMain and getRoot() are one object.
   */
  @NonNull
  public final RelativeLayout layoutMain;

  /**
   * A child found under signIn_layout_parentLayout, distinct from the root and from layoutMain.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextInputEditText passwordField;

  @NonNull
  public final TextView reCaptchaTermsText;

  /**
   * Filled from the constructor parameter signInButtonCreateAccount, though the view is a TextView
   * found under signIn_textView_createAccount.
   */
  @NonNull
  public final TextView signInTextViewCreateAccount;

  @NonNull
  public final TNFButton signInButton;

  @NonNull
  public final TextView errorMessageText;

  @NonNull
  public final TextView signInTextViewForgotPassword;

  @NonNull
  public final TextView titleView;

  /**
   * Arguments are positional and must match the call at the end of bind. The parameter names
   * follow the ids while the fields use other names, so the assignments below are the only link
   * between them.
   */
  private FragmentSigninBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText emailTextInputEditText, @NonNull LinearLayout errorLayout,
      @NonNull LinearLayout formFieldsLayout, @NonNull ImageView imageDismiss,
      @NonNull TextInputLayout labelEmail, @NonNull TextInputLayout labelPassword,
      @NonNull RelativeLayout layoutMain, @NonNull RelativeLayout layoutParent,
      @NonNull TextInputEditText passwordTextInputEditText, @NonNull TextView reCaptchaTerms,
      @NonNull TextView signInButtonCreateAccount, @NonNull TNFButton signInButtonSignIn,
      @NonNull TextView signInErrorMessageTextView,
      @NonNull TextView signInTextViewForgotPassword, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.emailField = emailTextInputEditText;
    this.errorLayout = errorLayout;
    this.formFieldsLayout = formFieldsLayout;
    this.dismissImage = imageDismiss;
    this.emailLayout = labelEmail;
    this.passwordLayout = labelPassword;
    this.layoutMain = layoutMain;
    this.parentLayout = layoutParent;
    this.passwordField = passwordTextInputEditText;
    this.reCaptchaTermsText = reCaptchaTerms;
    this.signInTextViewCreateAccount = signInButtonCreateAccount;
    this.signInButton = signInButtonSignIn;
    this.errorMessageText = signInErrorMessageTextView;
    this.signInTextViewForgotPassword = signInTextViewForgotPassword;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The parent lends layout parameters only; with attachToParent true it must be non-null, since
   * addView is called on it.
   */
  @NonNull
  public static FragmentSigninBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_signin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSigninBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends the block.
    int id;
    // id names the view being sought at each step, so after a break it identifies the missing one;
    // signIn_button_signIn is checked first.
    missingId: {
      id = R.id.signIn_button_signIn;
      TNFButton signInButtonSignIn = ViewBindings.findChildViewById(rootView, id);
      if (signInButtonSignIn == null) {
        break missingId;
      }

      // Cast of the root itself, placed after the first lookup. A root of another type with
      // signIn_button_signIn present throws ClassCastException here, while one without that button
      // reports the missing button instead.
      RelativeLayout layoutMain = (RelativeLayout) rootView;

      id = R.id.signIn_image_dismiss;
      ImageView imageDismiss = ViewBindings.findChildViewById(rootView, id);
      if (imageDismiss == null) {
        break missingId;
      }

      id = R.id.signIn_layout_parentLayout;
      RelativeLayout layoutParent = ViewBindings.findChildViewById(rootView, id);
      if (layoutParent == null) {
        break missingId;
      }

      id = R.id.signIn_textInputEditText_emailField;
      TextInputEditText emailTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailTextInputEditText == null) {
        break missingId;
      }

      id = R.id.signIn_textInputEditText_passwordField;
      TextInputEditText passwordTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordTextInputEditText == null) {
        break missingId;
      }

      id = R.id.signIn_textInputLayout_email;
      TextInputLayout labelEmail = ViewBindings.findChildViewById(rootView, id);
      if (labelEmail == null) {
        break missingId;
      }

      id = R.id.signIn_textInputLayout_password;
      TextInputLayout labelPassword = ViewBindings.findChildViewById(rootView, id);
      if (labelPassword == null) {
        break missingId;
      }

      id = R.id.signIn_textView_createAccount;
      TextView signInButtonCreateAccount = ViewBindings.findChildViewById(rootView, id);
      if (signInButtonCreateAccount == null) {
        break missingId;
      }

      id = R.id.signIn_textView_errorMessage;
      TextView signInErrorMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (signInErrorMessageTextView == null) {
        break missingId;
      }

      id = R.id.signIn_textView_forgotPassword;
      TextView signInTextViewForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (signInTextViewForgotPassword == null) {
        break missingId;
      }

      id = R.id.signIn_textView_reCaptchaTerms;
      TextView reCaptchaTerms = ViewBindings.findChildViewById(rootView, id);
      if (reCaptchaTerms == null) {
        break missingId;
      }

      id = R.id.signIn_textView_title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.signin_error_layout;
      LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.singIn_layout_formFieldsParent;
      LinearLayout formFieldsLayout = ViewBindings.findChildViewById(rootView, id);
      if (formFieldsLayout == null) {
        break missingId;
      }

      // Reached only once all fourteen lookups succeed; the root is cast again here and yields the
      // same object as layoutMain.
      return new FragmentSigninBinding((RelativeLayout) rootView, emailTextInputEditText, errorLayout,
          formFieldsLayout, imageDismiss, labelEmail, labelPassword, layoutMain, layoutParent,
          passwordTextInputEditText, reCaptchaTerms, signInButtonCreateAccount, signInButtonSignIn,
          signInErrorMessageTextView, signInTextViewForgotPassword, titleView);
    }
    // Converts the numeric id into its resource name. If signin_error_layout and
    // singIn_layout_formFieldsParent are both missing, only signin_error_layout is named, because
    // it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
