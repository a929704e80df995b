package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.LayoutIds2;
import app.res.ViewIds;

/**
 * Binding whose root and contentLayout are the same ConstraintLayout. The header is an included
 * layout, wrapped by EventLogger.bind.
 */
public final class RecyclerLayoutBinding implements ViewBinding {

    public final ConstraintLayout contentLayout;

    public final EventLogger headerBinding;

    public final RecyclerView recyclerView;

    private final ConstraintLayout root;

    private RecyclerLayoutBinding(@NonNull ConstraintLayout root,
                                  @NonNull ConstraintLayout contentLayout,
                                  @NonNull EventLogger headerBinding,
                                  @NonNull RecyclerView recyclerView) {
        this.root = root;
        this.contentLayout = contentLayout;
        this.headerBinding = headerBinding;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static RecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                @NonNull ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds2.recyclerLayout, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static RecyclerLayoutBinding bind(@NonNull View rootView) {
        int id;

        ConstraintLayout contentLayout = (ConstraintLayout) rootView;

        id = ViewIds.listHeader;

        // The header must be present before its sub-binding is built. If it is absent, id stays on
        // listHeader for the error.
        View headerBinding = ViewBindings.findChildViewById(rootView, id);

        if (headerBinding != null) {
            // Runs before the list lookup, so a failure inside the header's own bind surfaces
            // first.
            EventLogger binding = EventLogger.bind(headerBinding);


            // From here on, a missing list leaves id on recyclerList.
            id = ViewIds.recyclerList;

            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);

            if (recyclerView != null) {
                return new RecyclerLayoutBinding((ConstraintLayout) rootView, contentLayout,
                        binding,
                        recyclerView);
            }
        }

        String resourceName = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: "
                .concat(resourceName));
    }

}
