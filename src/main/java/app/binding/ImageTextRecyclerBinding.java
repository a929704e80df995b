/*
 * Inflates or binds a LinearLayout-rooted layout that holds an image, a title, a list container, a
 * RecyclerView and a divider, and exposes them as typed final fields. inflate builds the view
 * tree, adds it to the parent only if asked, and then passes the root to bind. bind finds every
 * child by id, stops at the first one that is absent, and hands the full set to the private
 * constructor.
 */
package app.binding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabetix.uicomponents.atoms.AppImageview;
import com.brabetix.uicomponents.atoms.AppTextview;

import app.res.LayoutIds;
import app.res.ViewIds;

public final class ImageTextRecyclerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final AppImageview imageView;

    @NonNull
    public final AppTextview titleTextView;

    @NonNull
    public final LinearLayout listContainer;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final View divider;

    private ImageTextRecyclerBinding(
            @NonNull LinearLayout root,
            @NonNull AppImageview imageView,
            @NonNull AppTextview titleTextView,
            @NonNull LinearLayout listContainer,
            @NonNull RecyclerView recyclerView,
            @NonNull View divider) {
        this.root = root;
        this.imageView = imageView;
        this.titleTextView = titleTextView;
        this.listContainer = listContainer;
        this.recyclerView = recyclerView;
        this.divider = divider;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ImageTextRecyclerBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The attach flag is passed as false so inflate returns the new root rather than the
        // parent; parent is still used to build suitable layout params. The root is added by hand
        // below instead.
        View rootView = inflater.inflate(LayoutIds.imageTextRecycler, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static ImageTextRecyclerBinding bind(@NonNull View rootView) {
        int id;

        id = ViewIds.recyclerRowImage;
        AppImageview imageView = ViewBindings.findChildViewById(rootView, id);
        if (imageView == null) {
            throw missing(rootView, id);
        }

        id = ViewIds.recyclerRowTitle;
        AppTextview titleTextView = ViewBindings.findChildViewById(rootView, id);
        if (titleTextView == null) {
            throw missing(rootView, id);
        }

        id = ViewIds.recyclerRowListContainer;
        LinearLayout listContainer = ViewBindings.findChildViewById(rootView, id);
        if (listContainer == null) {
            throw missing(rootView, id);
        }

        id = ViewIds.recyclerRowList;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView == null) {
            throw missing(rootView, id);
        }

        id = ViewIds.recyclerRowDivider;
        View divider = ViewBindings.findChildViewById(rootView, id);
        if (divider == null) {
            throw missing(rootView, id);
        }

        return new ImageTextRecyclerBinding(
                (LinearLayout) rootView,
                imageView,
                titleTextView,
                listContainer,
                recyclerView,
                divider);
    }

    /**
     * getResourceName turns the numeric id into its package:type/name form for the message; if the
     * id is not a known resource, it throws Resources.NotFoundException instead.
     */
    @NonNull
    private static NullPointerException missing(@NonNull View rootView, int id) {
        Resources res = rootView.getResources();
        String name = res.getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + name);
    }
}
