/*
 * Binds the authentication nav activity layout, which exposes only its ConstraintLayout root.
 * inflate builds the tree from activity_authentication_nav, and bind wraps the root without
 * looking up any child.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.belnolor.tnf.R;

public final class ActivityAuthenticationNavBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityAuthenticationNavBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthenticationNavBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the inflater has no ViewGroup to derive the root's
    // layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthenticationNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is manual, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_authentication_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthenticationNavBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check keeps a null root from being wrapped. It throws
    // with the message "rootView" instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityAuthenticationNavBinding((ConstraintLayout) rootView);
  }
}
