/*
 * Inflates or binds a LinearLayout that holds one LengthAttributeTextview, keeping the child and
 * the root as fields. bind uses the same labelled-block lookup as the multi-view bindings even
 * though only one id is checked. It throws with that id's resource name when the view is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabetix.uicomponents.atoms.LengthAttributeTextview;

import app.res.LayoutIds;
import app.res.ViewIds;

public final class LengthTextBinding implements ViewBinding {
  private final LinearLayout root;

  public final LengthAttributeTextview lengthText;

  private LengthTextBinding(LinearLayout root,
      LengthAttributeTextview lengthText) {
    this.root = root;
    this.lengthText = lengthText;
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public static LengthTextBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets parent supply layout parameters, and addView then
    // attaches the view. So a null parent is allowed only when attachToParent is false.
    View root = inflater.inflate(LayoutIds.lengthText, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LengthTextBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.lengthText;
      LengthAttributeTextview lengthText = ViewBindings.findChildViewById(rootView, id);
      if (lengthText == null) {
        break missingId;
      }

      return new LengthTextBinding((LinearLayout) rootView, lengthText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
