/*
 * Inflates or binds a RelativeLayout-rooted modal list layout with a header view, a RecyclerView
 * and a divider. bind first casts the root, which also serves as the container field. It then
 * looks up the three children in order and builds the binding once all are found. inflate wraps
 * bind after creating the tree and optionally attaching it.
 */
package app.binding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabetix.uicomponents.molecule.AppModalHeaderView;

import app.res.LayoutIds;
import app.res.ViewIds;

public final class ModalRecyclerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    /**
     * Same object as root, and so the same view getRoot returns.
     */
    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final AppModalHeaderView headerView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final View divider;

    private ModalRecyclerBinding(
            @NonNull RelativeLayout root,
            @NonNull RelativeLayout container,
            @NonNull AppModalHeaderView headerView,
            @NonNull RecyclerView recyclerView,
            @NonNull View divider) {
        this.root = root;
        this.container = container;
        this.headerView = headerView;
        this.recyclerView = recyclerView;
        this.divider = divider;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static ModalRecyclerBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View rootView = inflater.inflate(LayoutIds.modalRecycler, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static ModalRecyclerBinding bind(@NonNull View rootView) {
        // The root view doubles as the container view.
        RelativeLayout container = (RelativeLayout) rootView;

        int id;

        id = ViewIds.modalListHeader;
        AppModalHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
        if (headerView == null) {
            throw missing(rootView, id);
        }

        id = ViewIds.modalList;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView == null) {
            throw missing(rootView, id);
        }

        // The divider uses the shared separator id, the same id the cart binding looks up, and is
        // held only as a plain View.
        id = ViewIds.separator;
        View divider = ViewBindings.findChildViewById(rootView, id);
        if (divider == null) {
            throw missing(rootView, id);
        }

        return new ModalRecyclerBinding(
                container,
                container,
                headerView,
                recyclerView,
                divider);
    }

    /**
     * Returned rather than thrown, so each failed lookup reads throw missing(rootView, id).
     */
    @NonNull
    private static NullPointerException missing(@NonNull View rootView, int id) {
        Resources res = rootView.getResources();
        String name = res.getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + name);
    }
}
