/*
 * Wraps a layout whose root is a single ComposeView, exposed both as the root and as
 * composeViewXplrPassFaqsParentLayout. bind performs no child lookups.
 */
package com.belnolor.tnf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.belnolor.tnf.R;

public final class FragmentXplrPassFaqsBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  @NonNull
  public final ComposeView composeViewXplrPassFaqsParentLayout;

  /**
   * The constructor is private and only bind calls it, passing the same view twice. The two fields
   * therefore always refer to one ComposeView.
   */
  private FragmentXplrPassFaqsBinding(@NonNull ComposeView rootView, @NonNull ComposeView composeView) {
    this.rootView = rootView;
    this.composeViewXplrPassFaqsParentLayout = composeView;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXplrPassFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_xplr_pass_faqs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXplrPassFaqsBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the message "rootView". A non-ComposeView root
    // throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ComposeView composeView = (ComposeView) rootView;

    return new FragmentXplrPassFaqsBinding((ComposeView) rootView, composeView);
  }
}
