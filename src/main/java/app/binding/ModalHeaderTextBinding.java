/*
 * Inflates or binds a RelativeLayout-rooted modal layout holding a header view and one text view.
 * inflate creates the tree, optionally adds it to parent and calls bind. bind looks up the header,
 * casts the root, then looks up the text, throwing at the first child it cannot find.
 */
package app.binding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabetix.uicomponents.atoms.AppTextview;
import com.brabetix.uicomponents.molecule.AppModalHeaderView;

import app.res.LayoutIds;
import app.res.ViewIds;

public final class ModalHeaderTextBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final AppModalHeaderView headerView;

    /**
     * Refers to the same object as root; bind passes one RelativeLayout for both constructor
     * parameters.
     */
    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final AppTextview textView;

    private ModalHeaderTextBinding(
            @NonNull RelativeLayout root,
            @NonNull AppModalHeaderView headerView,
            @NonNull RelativeLayout contentLayout,
            @NonNull AppTextview textView) {
        this.root = root;
        this.headerView = headerView;
        this.contentLayout = contentLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static ModalHeaderTextBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View rootView = inflater.inflate(LayoutIds.modalHeaderText, parent, false);
        // With attachToParent true, parent must not be null; the view is added with addView after
        // inflation, as the parent's last child.
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static ModalHeaderTextBinding bind(@NonNull View rootView) {
        int id;

        id = ViewIds.modalTextHeader;
        AppModalHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
        if (headerView == null) {
            throw missing(rootView, id);
        }

        // The root view doubles as the content layout.
        RelativeLayout contentLayout = (RelativeLayout) rootView;

        id = ViewIds.modalText;
        AppTextview textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            throw missing(rootView, id);
        }

        return new ModalHeaderTextBinding(
                contentLayout,
                headerView,
                contentLayout,
                textView);
    }

    @NonNull
    private static NullPointerException missing(@NonNull View rootView, int id) {
        Resources res = rootView.getResources();
        String name = res.getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + name);
    }
}
