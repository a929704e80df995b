/*
 * Gives typed access to the views of the fragment_account_guest_view layout. inflate creates the
 * tree and passes its root to bind. bind finds six required children by id in a fixed order and
 * throws a NullPointerException naming the first one that is absent; the root must be a
 * ConstraintLayout.
 */
package app.databinding;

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

public final class FragmentAccountGuestViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from the id account_layout, and separator from account_mystore_view_separator, so field
   * names here do not mirror their ids.
   */
  @NonNull
  public final LinearLayout accountGuestLayout;

  @NonNull
  public final TextView accountTextViewAlreadyHaveAccount;

  @NonNull
  public final TextView accountTextViewCreateFreeAccount;

  @NonNull
  public final TextView accountTextViewSignIn;

  @NonNull
  public final TNFButton createAccountButton;

  @NonNull
  public final View separator;

  private FragmentAccountGuestViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout accountGuestLayout,
      @NonNull TextView accountTextViewAlreadyHaveAccount,
      @NonNull TextView accountTextViewCreateFreeAccount, @NonNull TextView accountTextViewSignIn,
      @NonNull TNFButton createAccountButton, @NonNull View separator) {
    this.rootView = rootView;
    this.accountGuestLayout = accountGuestLayout;
    this.accountTextViewAlreadyHaveAccount = accountTextViewAlreadyHaveAccount;
    this.accountTextViewCreateFreeAccount = accountTextViewCreateFreeAccount;
    this.accountTextViewSignIn = accountTextViewSignIn;
    this.createAccountButton = createAccountButton;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The parent is only used for layout parameters during inflation. It must be non-null when
   * attachToParent is true, because addView is then called on it.
   */
  @NonNull
  public static FragmentAccountGuestViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_account_guest_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountGuestViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends the block.
    int id;
    // id is updated before each lookup so that, after a break, it names the view that was not
    // found; account_button_createAccount is checked first and so is the one reported when several
    // are missing.
    missingId: {
      id = R.id.account_button_createAccount;
      TNFButton createAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (createAccountButton == null) {
        break missingId;
      }

      id = R.id.account_layout;
      LinearLayout accountGuestLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountGuestLayout == null) {
        break missingId;
      }

      id = R.id.account_mystore_view_separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.account_textView_alreadyHaveAccount;
      TextView accountTextViewAlreadyHaveAccount = ViewBindings.findChildViewById(rootView, id);
      if (accountTextViewAlreadyHaveAccount == null) {
        break missingId;
      }

      id = R.id.account_textView_createFreeAccount;
      TextView accountTextViewCreateFreeAccount = ViewBindings.findChildViewById(rootView, id);
      if (accountTextViewCreateFreeAccount == null) {
        break missingId;
      }

      id = R.id.account_textView_signIn;
      TextView accountTextViewSignIn = ViewBindings.findChildViewById(rootView, id);
      if (accountTextViewSignIn == null) {
        break missingId;
      }

      // Runs only once all six lookups succeeded. The root cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout, and that is checked only after every child was
      // found.
      return new FragmentAccountGuestViewBinding((ConstraintLayout) rootView, accountGuestLayout,
          accountTextViewAlreadyHaveAccount, accountTextViewCreateFreeAccount,
          accountTextViewSignIn, createAccountButton, separator);
    }
    // Converts the numeric id into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
