/*
 * Binds a childless LinearLayout layout and carries only its root; it has the same structure as
 * the empty linear binding but inflates LayoutIds.plainLinear.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.res.LayoutIds;

public final class PlainLinearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PlainLinearBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlainLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated LinearLayout rather than the parent because attachToRoot is false;
    // adding it to parent is a separate step.
    View root = inflater.inflate(LayoutIds.plainLinear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainLinearBinding bind(@NonNull View rootView) {
    // This is the only null guard, since nothing is looked up; the cast below throws
    // ClassCastException for any root that is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PlainLinearBinding((LinearLayout) rootView);
  }
}
