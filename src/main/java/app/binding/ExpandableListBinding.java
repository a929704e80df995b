/*
 * Inflates or wraps a LinearLayout holding a nested scroll view and an expandable list, and
 * exposes both. inflate builds the tree and passes it to bind. bind finds the list first and the
 * scroll view second, each searched from the root. The first one missing ends the search, and its
 * ID goes into a NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.LayoutIds2;
import app.res.ViewIds;

import com.brabetix.ecomlib.presentation.utils.NonScrollExpandableListView;

public final class ExpandableListBinding implements ViewBinding {

    public final NonScrollExpandableListView expandableList;

    public final NestedScrollView scrollView;

    private final LinearLayout root;

    private ExpandableListBinding(@NonNull LinearLayout root,
                                  @NonNull NonScrollExpandableListView expandableList,
                                  @NonNull NestedScrollView scrollView) {
        this.root = root;
        this.expandableList = expandableList;
        this.scrollView = scrollView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ExpandableListBinding inflate(@NonNull LayoutInflater inflater,
                                                @NonNull ViewGroup parent, boolean attachToParent) {
        // parent is marked non-null because addView below is called on it when attachToParent is
        // true.
        View root = inflater.inflate(LayoutIds2.expandableListLayout, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ExpandableListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = ViewIds.expandableList;

            NonScrollExpandableListView expandableList = ViewBindings.findChildViewById(rootView, id);

            if (expandableList == null) {
                break missingId;
            }


            // Reached only when the list was found; if both views are missing, the message names
            // expandableList because that lookup runs first.
            id = ViewIds.expandableScroll;

            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);

            if (scrollView == null) {
                break missingId;
            }


            // The root cast runs last, so missing children are reported before a wrong root type.
            return new ExpandableListBinding((LinearLayout) rootView, expandableList,
                    scrollView);
        }

        String resourceName = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: "
                .concat(resourceName));
    }

}
