/*
 * Inflates or binds a LinearLayout holding a bordered image and a color picker. bind finds the
 * image, then the picker, and throws naming the first id not found. The picker is looked up under
 * the same id that ColorPickerBinding uses for its single child.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabetix.uicomponents.atoms.BorderImageView;
import com.brabetix.uicomponents.atoms.ColorPickerView;

import app.res.LayoutIds;
import app.res.ViewIds;

public final class SwatchBinding implements ViewBinding {
  private final LinearLayout root;

  public final BorderImageView borderImage;

  public final ColorPickerView colorPicker;

  private SwatchBinding(LinearLayout root, BorderImageView borderImage,
      ColorPickerView colorPicker) {
    this.root = root;
    this.borderImage = borderImage;
    this.colorPicker = colorPicker;
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public static SwatchBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so parent only provides layout parameters. The
    // addView below is the only attach and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(LayoutIds.swatch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SwatchBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.swatchBorderImage;
      BorderImageView borderImage = ViewBindings.findChildViewById(rootView, id);
      if (borderImage == null) {
        break missingId;
      }

      id = ViewIds.colorPicker;
      ColorPickerView colorPicker = ViewBindings.findChildViewById(rootView, id);
      if (colorPicker == null) {
        break missingId;
      }

      // Runs only when both lookups succeed. A root other than a LinearLayout throws
      // ClassCastException here.
      return new SwatchBinding((LinearLayout) rootView, borderImage, colorPicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
