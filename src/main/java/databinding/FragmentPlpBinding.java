/*
 * Inflates or binds the list screen: a RelativeLayout root with two included error layouts, a
 * RecyclerView, a ProgressBar, an included header, an included text pair and a TabLayout. inflate
 * uses LayoutIds2.listTabLayout and hands the root to bind. bind resolves the children in a fixed
 * order and throws a NullPointerException naming the first missing id. The constructor's parameter
 * names differ from the public field names, so values map to fields by position only.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.LayoutIds2;
import app.res.ViewIds;
import app.binding.ErrorScreenBinding2;
import app.binding.ErrorScreenBinding;
import app.binding.HeaderBinding;
import app.binding.TextPairBinding;
import com.google.android.material.tabs.TabLayout;

public final class FragmentPlpBinding implements ViewBinding {
    private final RelativeLayout rootView;
    /**
     * Receives the toolbarInclude argument, built by ErrorScreenBinding2.bind from the view under
     * the same id that the detail screen uses for its toolbarInclude.
     */
    public final ErrorScreenBinding2 ApiRetryScreen;
    /**
     * Built by ErrorScreenBinding.bind: its getRoot() is the included view, and its errorScreen is
     * that view's ErrorScreen child.
     */
    public final ErrorScreenBinding InternetErrorScreen;
    public final RecyclerView PlpGridviewProductlist;
    public final ProgressBar lazyLoader;
    /**
     * Receives contentLayout, which bind takes from the root itself, so plpContainer and getRoot()
     * are the same object.
     */
    public final RelativeLayout plpContainer;
    public final HeaderBinding filterSortBar;
    /**
     * Receives summaryInclude, a TextPairBinding whose firstText and secondText were resolved by
     * TextPairBinding.bind.
     */
    public final TextPairBinding emptyState;
    public final TabLayout tabLayout;

    /**
     * Parameters are stored by position into differently named fields: toolbarInclude to
     * ApiRetryScreen, errorInclude to InternetErrorScreen, itemsRecycler to
     * PlpGridviewProductlist, loadingBar to lazyLoader, contentLayout to plpContainer,
     * filterInclude to filterSortBar and summaryInclude to emptyState.
     */
    private FragmentPlpBinding(RelativeLayout rootView,
            ErrorScreenBinding2 toolbarInclude, ErrorScreenBinding errorInclude,
            RecyclerView itemsRecycler, ProgressBar loadingBar,
            RelativeLayout contentLayout, HeaderBinding filterInclude,
            TextPairBinding summaryInclude, TabLayout tabLayout) {
        this.rootView = rootView;
        this.ApiRetryScreen = toolbarInclude;
        this.InternetErrorScreen = errorInclude;
        this.PlpGridviewProductlist = itemsRecycler;
        this.lazyLoader = loadingBar;
        this.plpContainer = contentLayout;
        this.filterSortBar = filterInclude;
        this.emptyState = summaryInclude;
        this.tabLayout = tabLayout;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static FragmentPlpBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but attachToRoot false gives the root parent-derived layout
        // params, while the root stays the RelativeLayout that bind casts; attaching is done by
        // hand below.
        View root = inflater.inflate(LayoutIds2.listTabLayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentPlpBinding bind(View rootView) {
        int id;
        missingId: {
            // These first two ids are the same ones the detail screen binding starts with, so this
            // layout too must contain views under both ids or bind throws.
            id = ViewIds.viewLowerM;
            View toolbarInclude = ViewBindings.findChildViewById(rootView, id);
            if (toolbarInclude != null) {
                ErrorScreenBinding2 binding_toolbarInclude = ErrorScreenBinding2.bind(toolbarInclude);
                id = ViewIds.viewLowerL0;
                View errorInclude = ViewBindings.findChildViewById(rootView, id);
                if (errorInclude != null) {
                    // ErrorScreenBinding.bind throws if this include has no ErrorScreen child or
                    // its root is not a LinearLayout, before any list-specific lookup runs.
                    ErrorScreenBinding binding_errorInclude = ErrorScreenBinding.bind(errorInclude);
                    id = ViewIds.viewLowerD2;
                    RecyclerView itemsRecycler = ViewBindings.findChildViewById(rootView, id);
                    if (itemsRecycler == null) {
                        break missingId;
                    }

                    id = ViewIds.viewLowerG2;
                    ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
                    if (loadingBar == null) {
                        break missingId;
                    }

                    // No lookup happens here: the root serves as contentLayout, and id is left at
                    // the progress bar's id.
                    RelativeLayout contentLayout = (RelativeLayout) rootView;

                    id = ViewIds.viewLowerF4;
                    View filterInclude = ViewBindings.findChildViewById(rootView, id);
                    // A null include skips the nested body and reaches the throw with this id. A
                    // found one is bound at once, so any exception from HeaderBinding.bind
                    // surfaces before the summary and tab lookups.
                    if (filterInclude != null) {
                        HeaderBinding binding_filterInclude = HeaderBinding.bind(filterInclude);
                        id = ViewIds.viewLowerH4;
                        View summaryInclude = ViewBindings.findChildViewById(rootView, id);
                        if (summaryInclude != null) {
                            // TextPairBinding.bind throws its own NullPointerException naming
                            // whichever of its two texts is missing.
                            TextPairBinding binding_summaryInclude = TextPairBinding.bind(summaryInclude);
                            id = ViewIds.viewS4;
                            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
                            if (tabLayout == null) {
                                break missingId;
                            }

                            // The only path that returns; every other route leaves the block and
                            // throws.
                            return new FragmentPlpBinding((RelativeLayout) rootView, binding_toolbarInclude, binding_errorInclude, itemsRecycler, loadingBar, contentLayout, binding_filterInclude, binding_summaryInclude, tabLayout);
                        }
                    }
                }
            }
        }
        // Converts the last assigned id, which is the one that failed, into its resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
