/*
 * Inflates or binds a ConstraintLayout-rooted modal layout with a header view, a content
 * LinearLayout and a FrameLayout holder. inflate delegates to bind, which checks the header, then
 * the content, then the holder, and builds the binding only when all three are present. The root
 * ConstraintLayout is stored twice: as the private root and as the public container field.
 */
package app.binding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabetix.uicomponents.molecule.AppModalHeaderView;

import app.res.LayoutIds;
import app.res.ViewIds;

public final class ModalHeaderFrameBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final AppModalHeaderView headerView;

    /**
     * Holds the same object as root, so anything done through container acts on the view that
     * getRoot returns.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final FrameLayout frameLayout;

    private ModalHeaderFrameBinding(
            @NonNull ConstraintLayout root,
            @NonNull AppModalHeaderView headerView,
            @NonNull ConstraintLayout container,
            @NonNull LinearLayout contentLayout,
            @NonNull FrameLayout frameLayout) {
        this.root = root;
        this.headerView = headerView;
        this.container = container;
        this.contentLayout = contentLayout;
        this.frameLayout = frameLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ModalHeaderFrameBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is created unattached so the returned object is the layout's own root; the
        // optional addView below does the attaching.
        View rootView = inflater.inflate(LayoutIds.modalHeaderFrame, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static ModalHeaderFrameBinding bind(@NonNull View rootView) {
        int id;

        id = ViewIds.modalFrameHeader;
        AppModalHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
        if (headerView == null) {
            throw missing(rootView, id);
        }

        // The root view doubles as the container view.
        ConstraintLayout container = (ConstraintLayout) rootView;

        id = ViewIds.modalFrameContent;
        LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
        if (contentLayout == null) {
            throw missing(rootView, id);
        }

        id = ViewIds.modalFrameHolder;
        FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout == null) {
            throw missing(rootView, id);
        }

        return new ModalHeaderFrameBinding(
                container,
                headerView,
                container,
                contentLayout,
                frameLayout);
    }

    /**
     * Builds the message from the resource name of the id, which getResourceName resolves through
     * rootView's resources.
     */
    @NonNull
    private static NullPointerException missing(@NonNull View rootView, int id) {
        Resources res = rootView.getResources();
        String name = res.getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + name);
    }
}
