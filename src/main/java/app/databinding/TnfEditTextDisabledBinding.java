/*
 * Binds the tnf_edit_text_disabled_layout resource, exposing its TextInputEditText and
 * TextInputLayout children next to the FrameLayout root. inflate builds the tree and passes it to
 * bind, which requires both children and throws a NullPointerException naming the first missing
 * id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.belnolor.tnf.R;

public final class TnfEditTextDisabledBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final TextInputEditText editText;

  public final TextInputLayout inputLayout;

  private TnfEditTextDisabledBinding(FrameLayout rootView,
      TextInputEditText editText, TextInputLayout inputLayout) {
    this.rootView = rootView;
    this.editText = editText;
    this.inputLayout = inputLayout;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static TnfEditTextDisabledBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply layout params; the root is added to parent
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.tnf_edit_text_disabled_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TnfEditTextDisabledBinding bind(View rootView) {
    // Every required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      // The edit text is looked up before its layout, so if both are absent the error names the
      // edit text's id.
      id = R.id.tnf_textInput_disabled_editText;
      TextInputEditText editText = ViewBindings.findChildViewById(rootView, R.id.tnf_textInput_disabled_editText);
      if (editText == null) {
        break missingId;
      }

      id = R.id.tnf_textInput_disabled_layout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, R.id.tnf_textInput_disabled_layout);
      if (inputLayout == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root type raises
      // ClassCastException here.
      return new TnfEditTextDisabledBinding((FrameLayout) rootView, editText, inputLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
