/*
 * Inflates or wraps a RelativeLayout for a landing screen: a header, two recycler lists, a
 * divider, a section layout, a nested scroll view, a title and five included sections. bind walks
 * the IDs in a fixed order with nested if statements. Each included section is bound through its
 * own binding class as soon as it is found, and each deeper step runs only when the lookup before
 * it succeeded. When any lookup returns null, control falls out of the nest with id still holding
 * that ID, and a NullPointerException names it.
 */
package com.brabetix.ecomlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.LayoutIds2;
import app.res.ViewIds;

import com.brabetix.uicomponents.atoms.AppTextview;
import app.binding.ActionButtonBinding;
import app.binding.ErrorScreenBinding;
import app.binding.ImageLabelsBinding;
import app.binding.ListBinding;
import app.binding.ListContainerBinding;

public final class FragmentShopLandingScreenBinding implements ViewBinding {

    /**
     * Binding for the view found under detailHeader; the constructor fills it from the parameter
     * named headerBinding.
     */
    public final ErrorScreenBinding InternetErrorScreen;

    public final LinearLayout sectionLayout;

    public final NestedScrollView scrollView;

    /**
     * Binding for the view found under sortSection, built by ListBinding.bind.
     */
    public final ListBinding sortBinding;

    public final RecyclerView recyclerView;

    public final AppTextview titleText;

    /**
     * Binding for the view found under footerSection, built by ActionButtonBinding.bind.
     */
    public final ActionButtonBinding footerBinding;

    public final View divider;

    public final RecyclerView secondaryList;

    /**
     * Binding for the view found under filterSection, built by ListContainerBinding.bind.
     */
    public final ListContainerBinding filterBinding;

    /**
     * Binding for the view found under bannerSection, built by ImageLabelsBinding.bind.
     */
    public final ImageLabelsBinding bannerBinding;

    /**
     * The root view cast to RelativeLayout in bind; returned by getRoot.
     */
    private final RelativeLayout root;

    private FragmentShopLandingScreenBinding(@NonNull RelativeLayout root, @NonNull ErrorScreenBinding headerBinding
            , @NonNull RecyclerView recyclerView, @NonNull ListContainerBinding filterBinding,
                                @NonNull ListBinding sortBinding, @NonNull View divider,
                                @NonNull LinearLayout sectionLayout,
                                @NonNull RecyclerView secondaryList,
                                @NonNull ImageLabelsBinding bannerBinding,
                                @NonNull NestedScrollView scrollView,
                                @NonNull ActionButtonBinding footerBinding,
                                @NonNull AppTextview titleText) {
        this.root = root;
        this.InternetErrorScreen = headerBinding;
        this.recyclerView = recyclerView;
        this.filterBinding = filterBinding;
        this.sortBinding = sortBinding;
        this.divider = divider;
        this.sectionLayout = sectionLayout;
        this.secondaryList = secondaryList;
        this.bannerBinding = bannerBinding;
        this.scrollView = scrollView;
        this.footerBinding = footerBinding;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentShopLandingScreenBinding inflate(@NonNull LayoutInflater inflater,
                                              ViewGroup parent, boolean attachToParent) {
        // parent has no nullability annotation; it must be non-null when attachToParent is true,
        // because addView is called on it.
        View root = inflater.inflate(LayoutIds2.detailScrollLayout, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static FragmentShopLandingScreenBinding bind(@NonNull View rootView) {
        // Set before each lookup and never after, so on fall-through it holds the ID of the lookup
        // that returned null.
        int id;
        id = ViewIds.detailHeader;

        View headerBinding = ViewBindings.findChildViewById(rootView, id);

        if (headerBinding != null) {
            // The header is bound before the recycler lookup, so anything ErrorScreenBinding.bind
            // throws surfaces before any later view is checked.
            ErrorScreenBinding binding = ErrorScreenBinding.bind(headerBinding);


            id = ViewIds.detailRecycler;

            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);

            if (recyclerView != null) {

                id = ViewIds.filterSection;

                // Included sections are found as plain Views and handed to their binding classes;
                // only the nested bindings are stored, not these views.
                View filterBinding = ViewBindings.findChildViewById(rootView, id);

                if (filterBinding != null) {
                    ListContainerBinding listContainerBinding = ListContainerBinding.bind(filterBinding);


                    id = ViewIds.sortSection;

                    View sortBinding = ViewBindings.findChildViewById(rootView, id);

                    if (sortBinding != null) {
                        ListBinding listBinding = ListBinding.bind(sortBinding);


                        id = ViewIds.detailDivider;

                        View divider = ViewBindings.findChildViewById(rootView, id);

                        if (divider != null) {

                            id = ViewIds.sectionLayout;

                            // Assigned as a LinearLayout through the generic lookup, so a view of
                            // another type under this ID throws ClassCastException instead of
                            // reaching the null check.
                            LinearLayout sectionLayout = ViewBindings.findChildViewById(rootView
                                    , id);

                            if (sectionLayout != null) {

                                id = ViewIds.secondaryRecycler;

                                RecyclerView secondaryList =
                                        ViewBindings.findChildViewById(rootView, id);

                                if (secondaryList != null) {

                                    id = ViewIds.bannerSection;

                                    View bannerBinding = ViewBindings.findChildViewById(rootView,
                                            id);

                                    if (bannerBinding != null) {
                                        ImageLabelsBinding imageLabelsBinding =
                                                ImageLabelsBinding.bind(bannerBinding);


                                        // Looked up after the banner, so if both are missing the
                                        // message names bannerSection.
                                        id = ViewIds.detailScroll;

                                        NestedScrollView scrollView =
                                                ViewBindings.findChildViewById(rootView, id);

                                        if (scrollView != null) {

                                            id = ViewIds.footerSection;

                                            View footerBinding =
                                                    ViewBindings.findChildViewById(rootView, id);

                                            if (footerBinding != null) {
                                                ActionButtonBinding actionButtonBinding =
                                                        ActionButtonBinding.bind(footerBinding);


                                                id = ViewIds.detailTitle;

                                                AppTextview titleText =
                                                        ViewBindings.findChildViewById(rootView,
                                                                id);

                                                if (titleText != null) {
                                                    // The only place an instance is created. The root
                                                    // must be a RelativeLayout or this cast throws. The
                                                    // constructor arguments follow the lookup order,
                                                    // with the header binding second.
                                                    return new FragmentShopLandingScreenBinding((RelativeLayout)
                                                            rootView, binding,
                                                            recyclerView, listContainerBinding, listBinding,
                                                            divider, sectionLayout,
                                                            secondaryList, imageLabelsBinding, scrollView,
                                                            actionButtonBinding, titleText);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Example: if the header, recycler and filter section are found but sortSection is
        // missing, id becomes sortSection, its lookup returns null, every remaining if is skipped,
        // and the message names sortSection.
        String resourceName = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: "
                .concat(resourceName));
    }

}
