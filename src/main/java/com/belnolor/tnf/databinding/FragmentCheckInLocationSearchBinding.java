/*
 * Wraps a layout whose root is itself a ComposeView, so binding needs no child lookups. bind casts
 * the given root and stores it twice, as the private root and as the public composeView field,
 * which are the same object.
 */
package com.belnolor.tnf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;

import com.belnolor.tnf.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentCheckInLocationSearchBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  @NonNull
  public final ComposeView composeView;

  private FragmentCheckInLocationSearchBinding(@NonNull ComposeView rootView,
      @NonNull ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckInLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_check_in_location_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckInLocationSearchBinding bind(@NonNull View rootView) {
    // Unlike the id-based bind methods, this one only rejects a null root; a root that is not a
    // ComposeView fails with ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ComposeView composeView = (ComposeView) rootView;

    return new FragmentCheckInLocationSearchBinding((ComposeView) rootView, composeView);
  }
}
