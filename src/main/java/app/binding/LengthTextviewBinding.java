/*
 * Inflates or binds a layout whose LinearLayout root holds a LengthAttributeTextview. inflate
 * builds the tree from LayoutIds2.lengthTextviewLayout and hands the root to bind. bind finds the
 * child by id and wraps both views, or throws a NullPointerException naming the missing resource.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.LayoutIds2;
import app.res.ViewIds;
import com.brabetix.uicomponents.atoms.LengthAttributeTextview;

public final class LengthTextviewBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final LengthAttributeTextview lengthTextview;

    private LengthTextviewBinding(LinearLayout rootView,
            LengthAttributeTextview lengthTextview) {
        this.rootView = rootView;
        this.lengthTextview = lengthTextview;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LengthTextviewBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the parent supply layout params, while
        // the returned view stays the layout's own root, which bind expects; attaching is done by
        // hand on the next lines.
        View root = inflater.inflate(LayoutIds2.lengthTextviewLayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LengthTextviewBinding bind(View rootView) {
        int id;
        missingId: {
            id = ViewIds.viewLowerR1;
            LengthAttributeTextview lengthTextview = ViewBindings.findChildViewById(rootView, id);
            if (lengthTextview == null) {
                break missingId;
            }

            return new LengthTextviewBinding((LinearLayout) rootView, lengthTextview);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
