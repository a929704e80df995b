/*
 * Gives callers typed references to a Material text field: the TextInputLayout and the
 * TextInputEditText inside it, under a FrameLayout root. inflate inflates the layout and passes
 * its root to bind, which looks up the edit text first and then the input layout, and throws a
 * NullPointerException naming the first one that is missing.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.belnolor.tnf.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TnfTextInputBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * The edit text and its layout are held as separate fields, but bind requires both to be
     * present in the tree.
     */
    @NonNull
    public final TextInputEditText editText;

    @NonNull
    public final TextInputLayout inputLayout;

    private TnfTextInputBinding(@NonNull FrameLayout rootView, @NonNull TextInputEditText editText,
            @NonNull TextInputLayout inputLayout) {
        this.rootView = rootView;
        this.editText = editText;
        this.inputLayout = inputLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TnfTextInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so that bind receives the FrameLayout root itself; the
        // root is added to the parent only when attachToParent is true, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.tnf_edit_text_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TnfTextInputBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The edit text is checked before its layout, so if both are missing, the message
            // names the edit text ID.
            id = R.id.tnf_textInput_editText;
            TextInputEditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.tnf_textInput_layout;
            TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
            if (inputLayout == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's top view is not a FrameLayout.
            return new TnfTextInputBinding((FrameLayout) rootView, editText, inputLayout);
        }
        // Reached only after a break; the name from getResourceName is in package:id/name form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
