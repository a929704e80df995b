/*
 * Implements TrackingInterceptor by forwarding each call to a sub-interceptor that it asks the
 * InterceptorFactory for at call time rather than caching. All three fragment hooks share the
 * fragment interceptor, and both web view calls share the web view interceptor. Arguments are
 * null-checked only where the interface treats them as required: the scroll and checked-change
 * calls pass nulls straight through. TrackingComponent builds this class with its Sender as the
 * factory.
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

import app.intercept.InterceptorFactory;

import kotlin.jvm.internal.Intrinsics;

public final class FactoryBackedInterceptor implements TrackingInterceptor {
    private final InterceptorFactory interceptorFactory;

    public FactoryBackedInterceptor(InterceptorFactory interceptorFactory) {
        Intrinsics.checkNotNullParameter(interceptorFactory, "interceptorFactory");
        this.interceptorFactory = interceptorFactory;
    }

    @Override
    public void setScrollListener(AbsListView view, AbsListView.OnScrollListener listener) {
        // The third argument is fixed to true for every call made through this class.
        interceptorFactory.getScrollInterceptor().setScrollListener(view, listener, true);
    }

    @Override
    public void setWebViewClient(WebView webView, WebViewClient client) {
        Intrinsics.checkNotNullParameter(webView, "webView");
        Intrinsics.checkNotNullParameter(client, "client");
        interceptorFactory.getWebViewInterceptor().setWebViewClient(webView, client);
    }

    @Override
    public void setCheckedChangeListener(CompoundButton button, CompoundButton.OnCheckedChangeListener listener) {
        // No null checks: a null button or listener reaches the checked-change interceptor
        // unchanged.
        interceptorFactory.getCheckedChangeInterceptor().setCheckedChangeListener(button, listener);
    }

    @Override
    public Animation onCreateAnimation(Object fragment, int transit, boolean enter, int nextAnim, Context context) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(context, "context");
        // The returned Animation is exactly what the fragment interceptor gives back, with no
        // fallback added here.
        return interceptorFactory.getFragmentInterceptor().onCreateAnimation(fragment, transit, enter, nextAnim, context);
    }

    @Override
    public void attachFragmentView(Object fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(view, "view");
        // Uses the same fragment interceptor as the two animation hooks.
        interceptorFactory.getFragmentInterceptor().attachFragmentView(fragment, view);
    }

    @Override
    public Animator onCreateAnimator(Object fragment, int transit, boolean enter, int nextAnim, Context context) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(context, "context");
        return interceptorFactory.getFragmentInterceptor().onCreateAnimator(fragment, transit, enter, nextAnim, context);
    }

    @Override
    public void setAdapter(View view, Adapter adapter) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        // The adapter interceptor takes its arguments in the opposite order, adapter first and
        // view second.
        interceptorFactory.getAdapterInterceptor().setAdapter(adapter, view);
    }

    @Override
    public void detachWebView(WebView webView) {
        Intrinsics.checkNotNullParameter(webView, "webView");
        // Goes to the same web view interceptor that setWebViewClient uses, so attach and detach
        // for a web view meet in one object.
        interceptorFactory.getWebViewInterceptor().detachWebView(webView);
    }
}
