/*
 * Inflates or binds a tabbed screen: a CoordinatorLayout root with an included action bar, title
 * and subtitle texts, a TabLayout and a ViewPager. Both inflate overloads end in bind. bind
 * resolves the children in a fixed order and returns a binding that holds all of them, or throws
 * for the first one it cannot find. The action bar is a nested include, so its view is handed to
 * ActionBarBinding.bind and kept as that binding rather than as a plain view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import app.res.LayoutIds2;
import app.res.ViewIds;
import com.google.android.material.tabs.TabLayout;
import com.brabetix.uicomponents.atoms.AppTextview;

public final class TabsBinding implements ViewBinding {
    private final CoordinatorLayout rootView;
    public final ActionBarBinding appBarLayout;
    public final AppTextview titleView;
    public final TabLayout tabLayout;
    public final AppTextview subtitleView;
    public final ViewPager viewPager;

    private TabsBinding(CoordinatorLayout rootView, ActionBarBinding appBarLayout,
            AppTextview titleView, TabLayout tabLayout,
            AppTextview subtitleView, ViewPager viewPager) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.titleView = titleView;
        this.tabLayout = tabLayout;
        this.subtitleView = subtitleView;
        this.viewPager = viewPager;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * This overload has no parent, so the layout is inflated detached: its root gets no layout
     * params from a parent, and the caller must add it somewhere.
     */
    public static TabsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TabsBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(LayoutIds2.tabsLayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TabsBinding bind(View rootView) {
        int id;
        missingId: {
            id = ViewIds.viewB2;
            // This lookup tests for non-null and nests the rest inside, instead of breaking. A
            // null here skips the whole body and falls through to the throw, with id still set to
            // this include's id.
            View appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout != null) {
                // ActionBarBinding.bind runs before the remaining lookups, so any exception it
                // throws for the action bar's own contents surfaces before the title, tabs,
                // subtitle or pager are checked.
                ActionBarBinding binding_appBarLayout = ActionBarBinding.bind(appBarLayout);
                id = ViewIds.viewLowerC3;
                AppTextview titleView = ViewBindings.findChildViewById(rootView, id);
                if (titleView == null) {
                    break missingId;
                }

                id = ViewIds.viewT4;
                TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
                if (tabLayout == null) {
                    break missingId;
                }

                id = ViewIds.viewU4;
                AppTextview subtitleView = ViewBindings.findChildViewById(rootView, id);
                if (subtitleView == null) {
                    break missingId;
                }

                id = ViewIds.viewLowerU5;
                ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
                if (viewPager == null) {
                    break missingId;
                }

                // Reached only when every lookup above returned a view; the root is cast to
                // CoordinatorLayout without a check.
                return new TabsBinding((CoordinatorLayout) rootView, binding_appBarLayout,
                        titleView, tabLayout, subtitleView, viewPager);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
