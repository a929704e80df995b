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

import wq.p;

/**
 * Forwards each call to the matching interceptor from the factory. The getters are called on every
 * invocation, and their results are never cached.
 */
public final class FactoryBackedInterceptor implements TrackingInterceptor {
    private final InterceptorFactory interceptorFactory;

    public FactoryBackedInterceptor(InterceptorFactory interceptorFactory) {
        p.g(interceptorFactory, "interceptorFactory");
        this.interceptorFactory = interceptorFactory;
    }

    @Override
    public void setScrollListener(AbsListView view, AbsListView.OnScrollListener listener) {
        // View and listener are not null-checked here, so a null AbsListView reaches the scroll
        // interceptor. The trailing true is passed through as given.
        interceptorFactory.getScrollInterceptor().setScrollListener(view, listener, true);
    }

    @Override
    public void setWebViewClient(WebView webView, WebViewClient client) {
        p.g(webView, "webView");
        p.g(client, "client");
        interceptorFactory.getWebViewInterceptor().setWebViewClient(webView, client);
    }

    @Override
    public void setCheckedChangeListener(CompoundButton button, CompoundButton.OnCheckedChangeListener listener) {
        // As with scrolling, null button or listener values go straight to the interceptor.
        interceptorFactory.getCheckedChangeInterceptor().setCheckedChangeListener(button, listener);
    }

    @Override
    public Animation onCreateAnimation(Object fragment, int transit, boolean enter, int nextAnim, Context context) {
        p.g(fragment, "fragment");
        p.g(context, "context");
        return interceptorFactory.getFragmentInterceptor().onCreateAnimation(fragment, transit, enter, nextAnim, context);
    }

    @Override
    public void attachFragmentView(Object fragment, View view) {
        p.g(fragment, "fragment");
        p.g(view, "view");
        interceptorFactory.getFragmentInterceptor().attachFragmentView(fragment, view);
    }

    @Override
    public Animator onCreateAnimator(Object fragment, int transit, boolean enter, int nextAnim, Context context) {
        p.g(fragment, "fragment");
        p.g(context, "context");
        return interceptorFactory.getFragmentInterceptor().onCreateAnimator(fragment, transit, enter, nextAnim, context);
    }

    @Override
    public void setAdapter(View view, Adapter adapter) {
        p.g(view, "view");
        p.g(adapter, "adapter");
        // Argument order flips for the adapter interceptor: adapter first, then view.
        interceptorFactory.getAdapterInterceptor().setAdapter(adapter, view);
    }

    @Override
    public void detachWebView(WebView webView) {
        p.g(webView, "webView");
        // Detaching goes through the same web view interceptor that setWebViewClient uses.
        interceptorFactory.getWebViewInterceptor().detachWebView(webView);
    }
}
