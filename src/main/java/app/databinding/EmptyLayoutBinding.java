/*
 * Wraps the empty_layout resource, whose root must be a ConstraintLayout, in a ViewBinding with no
 * child views; inflate builds the view tree and hands it to bind, which only checks for null and
 * casts.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.belnolor.tnf.R;

public final class EmptyLayoutBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  private EmptyLayoutBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static EmptyLayoutBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes get no container to apply to and it
    // is never attached.
    return inflate(inflater, null, false);
  }

  public static EmptyLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EmptyLayoutBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EmptyLayoutBinding((ConstraintLayout) rootView);
  }
}
