/*
 * Wraps a layout whose only view is a ComposeView root. inflate builds it, and bind checks for
 * null and casts the root, which serves both as the root and as the composeView field.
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

public final class FragmentStoreSearchBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  @NonNull
  public final ComposeView composeView;

  private FragmentStoreSearchBinding(@NonNull ComposeView rootView,
      @NonNull ComposeView storeSearchContainer) {
    this.rootView = rootView;
    this.composeView = storeSearchContainer;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_store_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreSearchBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView". A non-null root that is not a
    // ComposeView fails at the cast with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ComposeView storeSearchContainer = (ComposeView) rootView;

    // No child lookup runs, so unlike the bindings with children, this one never reports a missing
    // ID.
    return new FragmentStoreSearchBinding((ComposeView) rootView, storeSearchContainer);
  }
}
