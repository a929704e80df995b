/*
 * Inflates or wraps a RelativeLayout for a modal: a header, two buttons, a list area with a
 * progress bar and recycler, an embedded text-pair row and a footer divider. bind finds each view
 * by ID in a fixed order and binds the row through TextPairBinding.bind. It throws a
 * NullPointerException naming the first ID it cannot find. Several fields are aliases: root and
 * container are both the root view, modalHeader is headerView, and divider is footerDivider.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.LayoutIds2;
import app.res.ViewIds;

import com.brabetix.uicomponents.atoms.AppButton;
import com.brabetix.uicomponents.molecule.AppModalHeaderView;

public final class ModalListBinding implements ViewBinding {

    public final AppButton firstButton;

    public final AppButton secondButton;

    /**
     * Public and the same object as container; getRoot returns container, not this field.
     */
    public final RelativeLayout root;

    public final AppModalHeaderView headerView;

    public final TextPairBinding itemBinding;

    public final LinearLayout listContainer;

    public final ProgressBar progressBar;

    public final RecyclerView recyclerView;

    public final View footerDivider;

    // The header and divider under the names the sort sheet reads (merged from the second piece).
    public final AppModalHeaderView modalHeader;

    /**
     * Same View as footerDivider; it is assigned from the same constructor parameter.
     */
    public final View divider;

    /**
     * Filled from the first constructor parameter; in bind that is rootView cast to
     * RelativeLayout, the same view stored in root.
     */
    public final RelativeLayout container;

    private ModalListBinding(@NonNull RelativeLayout container, @NonNull AppButton firstButton,
                             @NonNull AppButton secondButton, @NonNull AppModalHeaderView headerView,
                             @NonNull RelativeLayout root, @NonNull LinearLayout listContainer,
                             @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
                             @NonNull TextPairBinding itemBinding, @NonNull View footerDivider) {
        this.container = container;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.root = root;
        this.headerView = headerView;
        this.listContainer = listContainer;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.itemBinding = itemBinding;
        this.footerDivider = footerDivider;
        // These two assignments copy references without another lookup, so modalHeader and divider
        // always point to the same objects as headerView and footerDivider.
        this.modalHeader = headerView;
        this.divider = footerDivider;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return container;
    }

    @NonNull
    public static ModalListBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is nullable here. With null, the view gets no layout params from a parent, and
        // attachToParent must then be false, because addView below would be called on null.
        View root = inflater.inflate(LayoutIds2.modalListLayout, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ModalListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = ViewIds.firstButton;

            AppButton firstButton = ViewBindings.findChildViewById(rootView, id);

            if (firstButton == null) {
                break missingId;
            }


            id = ViewIds.secondButton;

            AppButton secondButton = ViewBindings.findChildViewById(rootView, id);

            if (secondButton == null) {
                break missingId;
            }


            id = ViewIds.listModalHeader;

            AppModalHeaderView headerView = ViewBindings.findChildViewById(rootView, id);

            if (headerView == null) {
                break missingId;
            }


            // The cast happens partway through the search. A missing first button or header is
            // reported before the root type is checked, and a root that is not a RelativeLayout
            // throws ClassCastException here even if later views are missing.
            RelativeLayout root = (RelativeLayout) rootView;
            id = ViewIds.listContainer;

            LinearLayout listContainer = ViewBindings.findChildViewById(rootView, id);

            if (listContainer == null) {
                break missingId;
            }


            id = ViewIds.listProgress;

            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);

            if (progressBar == null) {
                break missingId;
            }


            id = ViewIds.modalRecycler;

            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);

            if (recyclerView == null) {
                break missingId;
            }


            id = ViewIds.itemRow;

            View itemBinding = ViewBindings.findChildViewById(rootView, id);

            if (itemBinding == null) {
                break missingId;
            }

            // The row is bound as soon as it is found, before the footer divider lookup, so
            // anything TextPairBinding.bind throws surfaces ahead of a missing footer divider.
            TextPairBinding binding = TextPairBinding.bind(itemBinding);

            id = ViewIds.footerDivider;

            View footerDivider = ViewBindings.findChildViewById(rootView, id);

            if (footerDivider == null) {
                break missingId;
            }


            // rootView is cast again and passed as container, while the earlier cast is passed as
            // root; both refer to the same view.
            return new ModalListBinding((RelativeLayout) rootView, firstButton,
                    secondButton, headerView,
                    root,
                    listContainer, progressBar, recyclerView, binding, footerDivider);
        }

        // id holds the last lookup attempted, which is the one that returned null.
        String resourceName = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: "
                .concat(resourceName));
    }

}
