/*
 * Hooks that widget setup calls go through, so tracking can wrap adapters, listeners, web view
 * clients and fragment animations. FactoryBackedInterceptor forwards each hook to a
 * factory-supplied interceptor, and NoOpInterceptor applies the setting directly or does nothing.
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

public interface TrackingInterceptor {
    void setAdapter(View view, Adapter adapter);

    void setScrollListener(AbsListView absListView, AbsListView.OnScrollListener onScrollListener);

    void setWebViewClient(WebView webView, WebViewClient webViewClient);

    /**
     * Both animation hooks return the animation to use; NoOpInterceptor returns null, so callers
     * must accept null.
     */
    Animation onCreateAnimation(Object fragment, int transit, boolean enter, int nextAnim, Context context);

    Animator onCreateAnimator(Object fragment, int transit, boolean enter, int nextAnim, Context context);

    /**
     * The fragment is typed as Object in all three fragment hooks.
     */
    void attachFragmentView(Object fragment, View view);

    void setCheckedChangeListener(CompoundButton compoundButton, CompoundButton.OnCheckedChangeListener onCheckedChangeListener);

    void detachWebView(WebView webView);
}
