/*
 * Inflates or wraps a RelativeLayout for a modal with a web view, a header and two divider views,
 * all found by ID in bind. The root is cast once before any lookup and stored both as root and as
 * container. The first absent view ends the search, and its ID goes into a NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.LayoutIds2;
import app.res.ViewIds;

import com.brabetix.uicomponents.molecule.AppModalHeaderView;

public final class WebModalBinding implements ViewBinding {

    public final WebView webView;

    public final RelativeLayout container;

    private final RelativeLayout root;

    public final AppModalHeaderView headerView;

    /**
     * Found under the webDivider ID, while spacerTop is found under footerDivider; the field names
     * do not follow the ID names.
     */
    public final View spacerBottom;

    public final View spacerTop;

    private WebModalBinding(@NonNull RelativeLayout root, @NonNull RelativeLayout container,
                            @NonNull WebView webView, @NonNull AppModalHeaderView headerView,
                            @NonNull View spacerBottom, @NonNull View spacerTop) {
        this.root = root;
        this.container = container;
        this.webView = webView;
        this.headerView = headerView;
        this.spacerBottom = spacerBottom;
        this.spacerTop = spacerTop;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static WebModalBinding inflate(@NonNull LayoutInflater inflater,
                                          @NonNull ViewGroup parent, boolean attachToParent) {
        // parent must be non-null, as addView is called on it when attachToParent is true.
        View root = inflater.inflate(LayoutIds2.webModalLayout, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static WebModalBinding bind(@NonNull View rootView) {
        int id;

        // Cast before the labeled block, so a root that is not a RelativeLayout fails with
        // ClassCastException before any child lookup, unlike the bindings here that cast at the
        // end.
        RelativeLayout container = (RelativeLayout) rootView;
        missingId: {
            id = ViewIds.webView;

            WebView webView = ViewBindings.findChildViewById(rootView, id);

            if (webView == null) {
                break missingId;
            }


            id = ViewIds.webModalHeader;

            AppModalHeaderView headerView = ViewBindings.findChildViewById(rootView, id);

            if (headerView == null) {
                break missingId;
            }


            id = ViewIds.webDivider;

            View spacerBottom = ViewBindings.findChildViewById(rootView, id);

            if (spacerBottom == null) {
                break missingId;
            }


            // footerDivider is the same ID that ModalListBinding and WebModalScrollBinding use for
            // their footer divider.
            id = ViewIds.footerDivider;

            View spacerTop = ViewBindings.findChildViewById(rootView, id);

            if (spacerTop == null) {
                break missingId;
            }


            // root and container receive the same RelativeLayout, so getRoot and container return
            // one view.
            return new WebModalBinding((RelativeLayout) rootView, container, webView,
                    headerView, spacerBottom, spacerTop);
        }

        // Example: if the web view and header are present but webDivider is not, id stays at
        // webDivider and the message names it.
        String resourceName = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: "
                .concat(resourceName));
    }

}
