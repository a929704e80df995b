/*
 * TrackingInterceptor that records nothing but still applies the app's own settings. Scroll and
 * checked-change listeners are set directly on the widget, and the web view client is installed
 * through WebViewTracker. Both animation hooks return null, and the remaining calls only check
 * their arguments. TrackingManager holds this instance until init swaps in the component's
 * interceptor, so widget behaviour stays the same before and after setup.
 */
package app.tracking2;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AbsListView;
import android.widget.Adapter;
import android.widget.CompoundButton;

import kotlin.jvm.internal.Intrinsics;

import app.webview.WebViewTracker;

public final class NoOpInterceptor implements TrackingInterceptor {
    @Override
    public void setAdapter(View view, Adapter adapter) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The adapter is not applied to the view here; the method only enforces non-null
        // arguments.
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public void setScrollListener(AbsListView absListView, AbsListView.OnScrollListener onScrollListener) {
        // A null list view is skipped silently instead of throwing, which matches the nullable
        // parameters of the interface.
        if (absListView != null) {
            absListView.setOnScrollListener(onScrollListener);
        }
    }

    @Override
    public void setWebViewClient(WebView webView, WebViewClient webViewClient) {
        Intrinsics.checkNotNullParameter(webView, "webView");
        Intrinsics.checkNotNullParameter(webViewClient, "client");
        // Kotlin default-argument bridge: mask 2 leaves the third argument at its default value
        WebViewTracker.setWebViewClient$default(webView, webViewClient, null, 2, null);
    }

    @Override
    public Animation onCreateAnimation(Object fragment, int transit, boolean enter, int nextAnim, Context context) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(context, "context");
        // Returns null, so no animation is supplied; the arguments are still checked so a null
        // fragment or context fails the same way as in the tracking implementation.
        return null;
    }

    @Override
    public Animator onCreateAnimator(Object fragment, int transit, boolean enter, int nextAnim, Context context) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(context, "context");
        return null;
    }

    @Override
    public void attachFragmentView(Object fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public void setCheckedChangeListener(CompoundButton compoundButton, CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        // As with scroll listeners, a null button is ignored and a null listener is passed to the
        // button as given.
        if (compoundButton != null) {
            compoundButton.setOnCheckedChangeListener(onCheckedChangeListener);
        }
    }

    @Override
    public void detachWebView(WebView webView) {
        // Only checks the argument; nothing is released here.
        Intrinsics.checkNotNullParameter(webView, "webView");
    }
}
