/*
 * Inflates or wraps a RelativeLayout for a scrolling web modal: a header, a web view, a divider, a
 * nested scroll view, a progress bar and a footer divider. bind looks up the header first, then
 * casts the root, then looks up the other five views. It breaks to a NullPointerException that
 * names the first ID it cannot find. root and container end up as the same view; the other fields
 * are the found children.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.LayoutIds2;
import app.res.ViewIds;

import com.brabetix.uicomponents.molecule.AppModalHeaderView;

public final class WebModalScrollBinding implements ViewBinding {

    public final NestedScrollView scrollView;

    public final AppModalHeaderView headerView;

    public final RelativeLayout container;

    public final WebView webView;

    /**
     * Private and returned by getRoot; it is the same object as the public container field.
     */
    private final RelativeLayout root;

    public final View divider;

    public final View footerDivider;

    public final ProgressBar progressBar;

    private WebModalScrollBinding(@NonNull RelativeLayout root,
                                  @NonNull AppModalHeaderView headerView,
                                  @NonNull RelativeLayout container,
                                  @NonNull WebView webView,
                                  @NonNull View divider,
                                  @NonNull NestedScrollView scrollView,
                                  @NonNull ProgressBar progressBar,
                                  @NonNull View footerDivider) {
        this.root = root;
        this.headerView = headerView;
        this.container = container;
        this.webView = webView;
        this.divider = divider;
        this.scrollView = scrollView;
        this.progressBar = progressBar;
        this.footerDivider = footerDivider;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static WebModalScrollBinding inflate(@NonNull LayoutInflater inflater,
                                                @NonNull ViewGroup parent, boolean attachToParent) {
        // parent must be non-null when attachToParent is true, because addView is called on it.
        View root = inflater.inflate(LayoutIds2.webModalScrollLayout, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static WebModalScrollBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = ViewIds.scrollModalHeader;

            AppModalHeaderView headerView = ViewBindings.findChildViewById(rootView, id);

            if (headerView == null) {
                break missingId;
            }


            // Done after the header lookup, so a missing header is reported even when the root has
            // the wrong type; otherwise a root that is not a RelativeLayout throws
            // ClassCastException here.
            RelativeLayout container = (RelativeLayout) rootView;
            // Uses the same webView, webDivider and footerDivider IDs as WebModalBinding, so both
            // layouts need views under those IDs for bind to succeed.
            id = ViewIds.webView;

            WebView webView = ViewBindings.findChildViewById(rootView, id);

            if (webView == null) {
                break missingId;
            }


            id = ViewIds.webDivider;

            View divider = ViewBindings.findChildViewById(rootView, id);

            if (divider == null) {
                break missingId;
            }


            // Every lookup starts from rootView, so the order of these steps decides only which
            // missing ID is reported, not where each view sits in the tree.
            id = ViewIds.webScroll;

            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);

            if (scrollView == null) {
                break missingId;
            }


            id = ViewIds.webProgress;

            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);

            if (progressBar == null) {
                break missingId;
            }


            // The last lookup; if it returns null, every other view was found and the message
            // names footerDivider.
            id = ViewIds.footerDivider;

            View footerDivider = ViewBindings.findChildViewById(rootView, id);

            if (footerDivider == null) {
                break missingId;
            }


            // The cast repeats the one above; root and container both receive the same
            // RelativeLayout.
            return new WebModalScrollBinding((RelativeLayout) rootView, headerView, container,
                    webView, divider, scrollView, progressBar, footerDivider);
        }

        // Example: header and web view present but the divider missing leaves id at webDivider,
        // which becomes the name in the exception.
        String resourceName = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: "
                .concat(resourceName));
    }

}
