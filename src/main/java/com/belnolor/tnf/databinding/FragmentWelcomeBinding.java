/*
 * Binds a welcome screen under a ConstraintLayout root. The children are create-account and
 * sign-in buttons, a content LinearLayout, a continue-as-guest TextView and a plain View at
 * welcome_test_screen. inflate creates the tree and calls bind. bind finds these five children in
 * order and builds the binding only when each exists, otherwise throwing with the first missing
 * ID.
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

import com.belnolor.tnf.R;
import com.belnolor.tnf.widget.TNFButton;

public final class FragmentWelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TNFButton welcomeButtonCreateAccount;

  @NonNull
  public final TNFButton welcomeButtonSignIn;

  @NonNull
  public final LinearLayout welcomeContent;

  /**
   * This field is typed as a plain View, so the layout can hold any view type at this ID without
   * breaking bind. Callers get only View methods unless they cast.
   */
  @NonNull
  public final View welcomeTestScreen;

  @NonNull
  public final TextView welcomeTextViewContinueAsGuest;

  private FragmentWelcomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TNFButton welcomeButtonCreateAccount, @NonNull TNFButton welcomeButtonSignIn,
      @NonNull LinearLayout welcomeContent, @NonNull View welcomeTestScreen,
      @NonNull TextView welcomeTextViewContinueAsGuest) {
    this.rootView = rootView;
    this.welcomeButtonCreateAccount = welcomeButtonCreateAccount;
    this.welcomeButtonSignIn = welcomeButtonSignIn;
    this.welcomeContent = welcomeContent;
    this.welcomeTestScreen = welcomeTestScreen;
    this.welcomeTextViewContinueAsGuest = welcomeTextViewContinueAsGuest;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the ConstraintLayout root itself, with layout params taken from
    // the parent. Attaching is a separate addView done only on request.
    View root = inflater.inflate(R.layout.fragment_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWelcomeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // id is rewritten before each lookup, so after a break it holds the ID that was not found.
      id = R.id.welcome_button_createAccount;
      TNFButton welcomeButtonCreateAccount = ViewBindings.findChildViewById(rootView, id);
      if (welcomeButtonCreateAccount == null) {
        break missingId;
      }

      id = R.id.welcome_button_signIn;
      TNFButton welcomeButtonSignIn = ViewBindings.findChildViewById(rootView, id);
      if (welcomeButtonSignIn == null) {
        break missingId;
      }

      id = R.id.welcome_content;
      LinearLayout welcomeContent = ViewBindings.findChildViewById(rootView, id);
      if (welcomeContent == null) {
        break missingId;
      }

      // Example: a layout without welcome_test_screen passes the three lookups before it and fails
      // here. The message names welcome_test_screen even if the continue-as-guest text is also
      // absent.
      id = R.id.welcome_test_screen;
      View welcomeTestScreen = ViewBindings.findChildViewById(rootView, id);
      if (welcomeTestScreen == null) {
        break missingId;
      }

      id = R.id.welcome_textView_continueAsGuest;
      TextView welcomeTextViewContinueAsGuest = ViewBindings.findChildViewById(rootView, id);
      if (welcomeTextViewContinueAsGuest == null) {
        break missingId;
      }

      // Reached only when all five children are non-null. The root must be a ConstraintLayout or
      // the cast throws ClassCastException.
      return new FragmentWelcomeBinding((ConstraintLayout) rootView, welcomeButtonCreateAccount,
          welcomeButtonSignIn, welcomeContent, welcomeTestScreen, welcomeTextViewContinueAsGuest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
