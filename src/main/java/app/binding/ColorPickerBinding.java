/*
 * Inflates or binds a layout holding a single color picker, giving typed access to it and to the
 * ConstraintLayout root. With only one child to find, bind checks it directly and throws with its
 * resource name when it is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabetix.uicomponents.atoms.ColorPickerView;

import app.res.LayoutIds;
import app.res.ViewIds;

public final class ColorPickerBinding implements ViewBinding {
  private final ConstraintLayout root;

  public final ColorPickerView colorPicker;

  private ColorPickerBinding(ConstraintLayout root, ColorPickerView colorPicker) {
    this.root = root;
    this.colorPicker = colorPicker;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  public static ColorPickerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so the explicit addView below is
    // the only attach. This means parent must be non-null when attachToParent is true.
    View root = inflater.inflate(LayoutIds.colorPicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ColorPickerBinding bind(View rootView) {
    int id = ViewIds.colorPicker;
    ColorPickerView colorPicker = ViewBindings.findChildViewById(rootView, id);
    if (colorPicker == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ColorPickerBinding((ConstraintLayout) rootView, colorPicker);
  }
}
