/*
 * Wraps the inflated fragment_contact_us layout, a FrameLayout root holding one required
 * ComposeView child. The one-argument inflate delegates with no parent. The three-argument one
 * inflates and attaches only when asked. Both end in bind, which finds the child by ID and fails
 * if it is missing.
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

/** View binding for fragment_contact_us.xml. */
public final class FragmentContactUsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ComposeView contactUsComposeViewParent;

  private FragmentContactUsBinding(@NonNull FrameLayout rootView, @NonNull ComposeView contactUsComposeViewParent) {
    this.rootView = rootView;
    this.contactUsComposeViewParent = contactUsComposeViewParent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Here parent only supplies layout params. Attaching is a separate addView, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contactUs_composeView_parent;
      // A view with this ID but of another class throws ClassCastException here rather than the
      // missing-view error.
      ComposeView contactUsComposeViewParent = ViewBindings.findChildViewById(rootView, id);
      if (contactUsComposeViewParent == null) {
        break missingId;
      }

      return new FragmentContactUsBinding((FrameLayout) rootView, contactUsComposeViewParent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the package:type/entry name from getResourceName. The exception type
    // is NullPointerException even though no null was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
