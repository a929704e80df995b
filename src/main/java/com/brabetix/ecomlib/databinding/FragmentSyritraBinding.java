/*
 * Inflates or wraps a ConstraintLayout holding an included header, a recycler list and a tab
 * strip. bind casts the root first, binds the header through ListContainerBinding, then looks up
 * the recycler and the tabs. It returns only when both are found; otherwise it throws a
 * NullPointerException naming an ID. inflate uses the recyclerLayout resource.
 */
package com.brabetix.ecomlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import app.binding.ListContainerBinding;
import app.res.LayoutIds2;
import app.res.ViewIds;

/**
 * Binding whose root and contentLayout are the same ConstraintLayout. The header is an included
 * layout, wrapped by ListContainerBinding.bind.
 */
public final class FragmentSyritraBinding implements ViewBinding {

    public final ConstraintLayout contentLayout;

    public final ListContainerBinding headerBinding;

    public final RecyclerView recyclerView;

    public final TabLayout tabs;

    private final ConstraintLayout root;

    private FragmentSyritraBinding(@NonNull ConstraintLayout root,
                                  @NonNull ConstraintLayout contentLayout,
                                  @NonNull ListContainerBinding headerBinding,
                                  @NonNull RecyclerView recyclerView, @NonNull TabLayout tabs) {
        this.root = root;
        this.contentLayout = contentLayout;
        this.headerBinding = headerBinding;
        this.recyclerView = recyclerView;
        this.tabs = tabs;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentSyritraBinding inflate(@NonNull LayoutInflater inflater,
                                                ViewGroup parent, boolean attachToParent) {
        // parent has no nullability annotation; it must be non-null when attachToParent is true,
        // because addView is called on it.
        View root = inflater.inflate(LayoutIds2.recyclerLayout, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static FragmentSyritraBinding bind(@NonNull View rootView) {
        int id;

        // Cast before any lookup, so a root of another type throws ClassCastException before any
        // child is checked.
        ConstraintLayout contentLayout = (ConstraintLayout) rootView;

        id = ViewIds.listHeader;

        View headerBinding = ViewBindings.findChildViewById(rootView, id);

        if (headerBinding != null) {
            // If the header view is missing, this block is skipped and id stays at listHeader for
            // the message.
            ListContainerBinding binding = ListContainerBinding.bind(headerBinding);


            id = ViewIds.recyclerList;

            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);

            // Switches to the tabs ID only when the recycler was found. If it was not, id keeps
            // recyclerList and the next lookup searches that ID again. Example: recycler missing
            // and tabs present, so that second lookup also returns null and the error names
            // recyclerList.
            id = recyclerView != null ? ViewIds.tabs : id;
            TabLayout tabs = ViewBindings.findChildViewById(rootView, id);

            // Both views are required; recycler found but tabs missing leaves id at tabs, so the
            // message names tabs.
            if (recyclerView != null && tabs != null) {
                return new FragmentSyritraBinding((ConstraintLayout) rootView, contentLayout,
                        binding,
                        recyclerView, tabs);
            }
        }

        // id holds whichever ID the failing branch left, listHeader, recyclerList or tabs, and
        // getResourceName turns it into the name in the message.
        String resourceName = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: "
                .concat(resourceName));
    }

}
