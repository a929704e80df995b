/*
 * Binds the email preferences fragment layout. inflate builds it from fragment_email_preferences,
 * and bind finds six children by id in a fixed order: the error text and its layout, the
 * subscription switch, two message texts and the user name. The result is a single object with the
 * root cast to ConstraintLayout. The first missing id ends binding with a NullPointerException
 * naming it. Only the three-argument inflate exists, so callers always state a parent and an
 * attach flag.
 */
package com.belnolor.tnf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.belnolor.tnf.R;

public final class FragmentEmailPreferencesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is looked up under email_pref_textView_errorMessage, whose prefix differs from the
   * email_preferences_ ids of the other children. A rename in the layout must match that exact id.
   */
  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final SwitchMaterial subscriptionSwitch;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView subscription;

  @NonNull
  public final TextView userName;

  private FragmentEmailPreferencesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView errorMessage, @NonNull LinearLayout errorLayout,
      @NonNull SwitchMaterial subscriptionSwitch, @NonNull TextView message,
      @NonNull TextView subscription, @NonNull TextView userName) {
    this.rootView = rootView;
    this.errorMessage = errorMessage;
    this.errorLayout = errorLayout;
    this.subscriptionSwitch = subscriptionSwitch;
    this.message = message;
    this.subscription = subscription;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmailPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be built. It is attached by hand below, so a
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_email_preferences, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmailPreferencesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    missingId: {
      // The check order decides the reported id. If both the switch and the user name are missing,
      // the switch id is reported, because it is checked third and the user name last.
      id = R.id.email_pref_textView_errorMessage;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.email_preferences_error_layout;
      LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.email_preferences_switch_subscription;
      SwitchMaterial subscriptionSwitch = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionSwitch == null) {
        break missingId;
      }

      id = R.id.email_preferences_textview_message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.email_preferences_textview_subscription;
      TextView subscription = ViewBindings.findChildViewById(rootView, id);
      if (subscription == null) {
        break missingId;
      }

      id = R.id.email_preferences_user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed, so a wrong root type surfaces here as
      // a ClassCastException.
      return new FragmentEmailPreferencesBinding((ConstraintLayout) rootView, errorMessage, errorLayout,
          subscriptionSwitch, message, subscription, userName);
    }
    // getResourceName converts the failed id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
