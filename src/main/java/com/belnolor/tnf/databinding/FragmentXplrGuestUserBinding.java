/*
 * Binds a guest-user screen under a ScrollView root: two ConstraintLayout sections, a list-item
 * row, three TextViews and a divider View. inflate builds the tree and hands the root to bind.
 * bind looks up these seven children in a fixed order and constructs the binding only if all
 * exist. The first absent child stops binding with an exception naming it.
 */
package com.belnolor.tnf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnolor.tnf.R;
import com.belnolor.tnf.utils.view.ListItemSectionView;

public final class FragmentXplrGuestUserBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout xplrGuestUserLayoutAccountSection;

  /**
   * signInLayout, signInText and the about-pass row field drop the prefix their IDs carry. The
   * other fields keep the full ID-derived names, so search by ID when tracing a field back to the
   * layout.
   */
  @NonNull
  public final ConstraintLayout signInLayout;

  @NonNull
  public final ListItemSectionView aboutXplrPassItem;

  @NonNull
  public final TextView xplrGuestUserTextViewAlreadyHaveAccount;

  @NonNull
  public final TextView signInText;

  @NonNull
  public final TextView xplrGuestUserTextviewNonMemberText;

  @NonNull
  public final View xplrGuestUserViewFistItemDivider;

  /**
   * Parameters arrive in the order bind finds them. The two ConstraintLayouts share a type, as do
   * the three TextViews. Swapping two of them in the bind call would compile yet attach the wrong
   * views to signInLayout or signInText.
   */
  private FragmentXplrGuestUserBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout xplrGuestUserLayoutAccountSection,
      @NonNull ConstraintLayout xplrGuestUserLayoutSignInLayout,
      @NonNull ListItemSectionView xplrGuestUserListitemAboutXPLRPass,
      @NonNull TextView xplrGuestUserTextViewAlreadyHaveAccount,
      @NonNull TextView xplrGuestUserTextViewSignIn, @NonNull TextView xplrGuestUserTextviewNonMemberText,
      @NonNull View xplrGuestUserViewFistItemDivider) {
    this.rootView = rootView;
    this.xplrGuestUserLayoutAccountSection = xplrGuestUserLayoutAccountSection;
    this.signInLayout = xplrGuestUserLayoutSignInLayout;
    this.aboutXplrPassItem = xplrGuestUserListitemAboutXPLRPass;
    this.xplrGuestUserTextViewAlreadyHaveAccount = xplrGuestUserTextViewAlreadyHaveAccount;
    this.signInText = xplrGuestUserTextViewSignIn;
    this.xplrGuestUserTextviewNonMemberText = xplrGuestUserTextviewNonMemberText;
    this.xplrGuestUserViewFistItemDivider = xplrGuestUserViewFistItemDivider;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXplrGuestUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the returned view is the ScrollView root itself, which bind needs for its cast,
    // rather than the parent. addView attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_xplr_guest_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXplrGuestUserBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // id is reassigned before each of the seven lookups, so the break leaves it pointing at the
      // lookup that failed.
      id = R.id.xplrGuestUser_layout_accountSection;
      ConstraintLayout xplrGuestUserLayoutAccountSection = ViewBindings.findChildViewById(rootView, id);
      if (xplrGuestUserLayoutAccountSection == null) {
        break missingId;
      }

      id = R.id.xplrGuestUser_layout_signInLayout;
      ConstraintLayout xplrGuestUserLayoutSignInLayout = ViewBindings.findChildViewById(rootView, id);
      if (xplrGuestUserLayoutSignInLayout == null) {
        break missingId;
      }

      id = R.id.xplrGuestUser_listitem_aboutXPLRPass;
      ListItemSectionView xplrGuestUserListitemAboutXPLRPass = ViewBindings.findChildViewById(rootView, id);
      if (xplrGuestUserListitemAboutXPLRPass == null) {
        break missingId;
      }

      id = R.id.xplrGuestUser_textView_alreadyHaveAccount;
      TextView xplrGuestUserTextViewAlreadyHaveAccount = ViewBindings.findChildViewById(rootView, id);
      if (xplrGuestUserTextViewAlreadyHaveAccount == null) {
        break missingId;
      }

      id = R.id.xplrGuestUser_textView_signIn;
      TextView xplrGuestUserTextViewSignIn = ViewBindings.findChildViewById(rootView, id);
      if (xplrGuestUserTextViewSignIn == null) {
        break missingId;
      }

      // The IDs mix textView and textview spellings; this one uses the lowercase form, and each
      // lookup must match its resource name exactly.
      id = R.id.xplrGuestUser_textview_nonMemberText;
      TextView xplrGuestUserTextviewNonMemberText = ViewBindings.findChildViewById(rootView, id);
      if (xplrGuestUserTextviewNonMemberText == null) {
        break missingId;
      }

      // Example: if only the divider is missing, six lookups succeed and this one returns null.
      // The message then ends with the divider's id/ entry name.
      id = R.id.xplrGuestUser_view_fistItemDivider;
      View xplrGuestUserViewFistItemDivider = ViewBindings.findChildViewById(rootView, id);
      if (xplrGuestUserViewFistItemDivider == null) {
        break missingId;
      }

      // The root must be a ScrollView, or the cast throws ClassCastException. getRoot then returns
      // it with that type.
      return new FragmentXplrGuestUserBinding((ScrollView) rootView,
          xplrGuestUserLayoutAccountSection, xplrGuestUserLayoutSignInLayout,
          xplrGuestUserListitemAboutXPLRPass, xplrGuestUserTextViewAlreadyHaveAccount,
          xplrGuestUserTextViewSignIn, xplrGuestUserTextviewNonMemberText,
          xplrGuestUserViewFistItemDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
