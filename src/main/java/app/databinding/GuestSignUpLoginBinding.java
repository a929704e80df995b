/*
 * Binds the guest sign-up or sign-in dialog layout, rooted in a ConstraintLayout, to fields for
 * its create-account and sign-in buttons, close icon, content area, fragment container, tappable
 * background and info text. inflate creates the tree and passes its root to bind. bind searches
 * for seven children by id and stops at the first one that is absent. The root is also exposed as
 * guestUserSignUpLoginLayoutParent, so that field and getRoot return the same object.
 */
package app.databinding;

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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GuestSignUpLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TNFButton guestUserSignUpLogiButtonCreateAccount;

  @NonNull
  public final TNFButton guestUserSignUpLogiButtonSignIn;

  @NonNull
  public final ImageView guestUserSignUpLoginImageViewClose;

  /**
   * Content and tappable background are typed as plain View, so they are fetched without a cast
   * and accept any view class.
   */
  @NonNull
  public final View guestUserSignUpLoginLayoutContent;

  @NonNull
  public final LinearLayout guestUserSignUpLoginLayoutFragmentContainer;

  @NonNull
  public final ConstraintLayout guestUserSignUpLoginLayoutParent;

  @NonNull
  public final View guestUserSignUpLoginLayoutTappableBackground;

  @NonNull
  public final TextView guestUserSignUpLoginTextViewInfo;

  private GuestSignUpLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull TNFButton guestUserSignUpLogiButtonCreateAccount,
      @NonNull TNFButton guestUserSignUpLogiButtonSignIn,
      @NonNull ImageView guestUserSignUpLoginImageViewClose,
      @NonNull View guestUserSignUpLoginLayoutContent,
      @NonNull LinearLayout guestUserSignUpLoginLayoutFragmentContainer,
      @NonNull ConstraintLayout guestUserSignUpLoginLayoutParent,
      @NonNull View guestUserSignUpLoginLayoutTappableBackground,
      @NonNull TextView guestUserSignUpLoginTextViewInfo) {
    this.rootView = rootView;
    this.guestUserSignUpLogiButtonCreateAccount = guestUserSignUpLogiButtonCreateAccount;
    this.guestUserSignUpLogiButtonSignIn = guestUserSignUpLogiButtonSignIn;
    this.guestUserSignUpLoginImageViewClose = guestUserSignUpLoginImageViewClose;
    this.guestUserSignUpLoginLayoutContent = guestUserSignUpLoginLayoutContent;
    this.guestUserSignUpLoginLayoutFragmentContainer = guestUserSignUpLoginLayoutFragmentContainer;
    this.guestUserSignUpLoginLayoutParent = guestUserSignUpLoginLayoutParent;
    this.guestUserSignUpLoginLayoutTappableBackground = guestUserSignUpLoginLayoutTappableBackground;
    this.guestUserSignUpLoginTextViewInfo = guestUserSignUpLoginTextViewInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuestSignUpLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, but attaching waits for addView below.
    // With attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_guest_user_sign_up_login_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuestSignUpLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks here with id holding the id that was just tried, so the exception
    // names exactly the first child that is missing.
    missingId: {
      id = R.id.guestUserSignUpLogi_button_createAccount;
      TNFButton guestUserSignUpLogiButtonCreateAccount = (TNFButton) ViewBindings.findChildViewById(rootView, id);
      if (guestUserSignUpLogiButtonCreateAccount == null) {
        break missingId;
      }

      id = R.id.guestUserSignUpLogi_button_signIn;
      TNFButton guestUserSignUpLogiButtonSignIn = (TNFButton) ViewBindings.findChildViewById(rootView, id);
      if (guestUserSignUpLogiButtonSignIn == null) {
        break missingId;
      }

      id = R.id.guestUserSignUpLogin_imageView_close;
      ImageView guestUserSignUpLoginImageViewClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (guestUserSignUpLoginImageViewClose == null) {
        break missingId;
      }

      id = R.id.guestUserSignUpLogin_layout_content;
      View guestUserSignUpLoginLayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (guestUserSignUpLoginLayoutContent == null) {
        break missingId;
      }

      id = R.id.guestUserSignUpLogin_layout_fragmentContainer;
      LinearLayout guestUserSignUpLoginLayoutFragmentContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (guestUserSignUpLoginLayoutFragmentContainer == null) {
        break missingId;
      }

      // The parent layout is the root itself, so it comes from a cast instead of a lookup. This
      // step leaves id unchanged, and a failure here surfaces as ClassCastException rather than as
      // the missing-view message.
      ConstraintLayout guestUserSignUpLoginLayoutParent = (ConstraintLayout) rootView;

      // Lookups resume after the cast; a missing tappable background leaves id at its own value,
      // so that is the name reported below.
      id = R.id.guestUserSignUpLogin_layout_tappableBackground;
      View guestUserSignUpLoginLayoutTappableBackground = ViewBindings.findChildViewById(rootView, id);
      if (guestUserSignUpLoginLayoutTappableBackground == null) {
        break missingId;
      }

      id = R.id.guestUserSignUpLogin_textView_info;
      TextView guestUserSignUpLoginTextViewInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (guestUserSignUpLoginTextViewInfo == null) {
        break missingId;
      }

      return new GuestSignUpLoginBinding((ConstraintLayout) rootView,
          guestUserSignUpLogiButtonCreateAccount, guestUserSignUpLogiButtonSignIn,
          guestUserSignUpLoginImageViewClose, guestUserSignUpLoginLayoutContent,
          guestUserSignUpLoginLayoutFragmentContainer, guestUserSignUpLoginLayoutParent,
          guestUserSignUpLoginLayoutTappableBackground, guestUserSignUpLoginTextViewInfo);
    }
    // Only reached by a break, so id always names a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
