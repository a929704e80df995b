/*
 * Inflates or binds a ConstraintLayout-rooted screen holding a progress bar, an action button, a
 * divider and a WebView. inflate creates the tree, optionally attaches it, then calls bind. bind
 * finds the four children in order, throws through missing for the first one absent, and builds
 * the binding. The binding only holds references; it applies no WebView settings and sets no
 * progress values.
 */
package app.binding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabetix.uicomponents.atoms.AppButton;

import app.res.LayoutIds;
import app.res.ViewIds;

public final class WebViewProgressBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final AppButton actionButton;

    @NonNull
    public final View divider;

    /**
     * Held as the platform WebView type, so a layout that uses a WebView subclass under this id
     * still binds.
     */
    @NonNull
    public final WebView webView;

    private WebViewProgressBinding(
            @NonNull ConstraintLayout root,
            @NonNull ProgressBar progressBar,
            @NonNull AppButton actionButton,
            @NonNull View divider,
            @NonNull WebView webView) {
        this.root = root;
        this.progressBar = progressBar;
        this.actionButton = actionButton;
        this.divider = divider;
        this.webView = webView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static WebViewProgressBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Unattached inflation keeps the returned view the layout's own root, so bind can cast it.
        View rootView = inflater.inflate(LayoutIds.webViewProgress, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static WebViewProgressBinding bind(@NonNull View rootView) {
        int id;

        id = ViewIds.webProgressBar;
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
            throw missing(rootView, id);
        }

        id = ViewIds.webActionButton;
        AppButton actionButton = ViewBindings.findChildViewById(rootView, id);
        if (actionButton == null) {
            throw missing(rootView, id);
        }

        id = ViewIds.webDivider;
        View divider = ViewBindings.findChildViewById(rootView, id);
        if (divider == null) {
            throw missing(rootView, id);
        }

        id = ViewIds.webView;
        WebView webView = ViewBindings.findChildViewById(rootView, id);
        if (webView == null) {
            throw missing(rootView, id);
        }

        return new WebViewProgressBinding(
                (ConstraintLayout) rootView,
                progressBar,
                actionButton,
                divider,
                webView);
    }

    /**
     * getResourceName can itself throw Resources.NotFoundException for an unknown id, which would
     * then surface instead of this message.
     */
    @NonNull
    private static NullPointerException missing(@NonNull View rootView, int id) {
        Resources res = rootView.getResources();
        String name = res.getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + name);
    }
}
