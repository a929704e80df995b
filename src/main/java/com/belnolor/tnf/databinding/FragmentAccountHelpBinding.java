/*
 * Wraps the inflated fragment_account_help layout, a FrameLayout root with one required
 * ComposeView child, in typed fields. Both inflate overloads end in bind, which finds that child
 * by ID, casts the root, and throws if the child is absent.
 */
package com.belnolor.tnf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.belnolor.tnf.R;

/** View binding for fragment_account_help.xml. */
public final class FragmentAccountHelpBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ComposeView composeViewAccountHelpParentLayout;

  private FragmentAccountHelpBinding(@NonNull FrameLayout rootView, @NonNull ComposeView composeViewAccountHelpParentLayout) {
    this.rootView = rootView;
    this.composeViewAccountHelpParentLayout = composeViewAccountHelpParentLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root takes no layout params from a parent and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_account_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountHelpBinding bind(@NonNull View rootView) {
    int id;
    // The return is the only normal exit from this block. A break falls through to the throw, with
    // id still holding the lookup that failed.
    missingId: {
      id = R.id.composeView_accountHelp_parentLayout;
      ComposeView composeViewAccountHelpParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (composeViewAccountHelpParentLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a FrameLayout.
      return new FragmentAccountHelpBinding((FrameLayout) rootView, composeViewAccountHelpParentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
