/*
 * Static entry point that wraps a NestedScrollView scroll listener using one interceptor, built at
 * class load and wired to ScrollReporter.
 */
package app.scroll;

import androidx.core.widget.NestedScrollView;

import app.scroll2.ScrollListenerInterceptor;

public final class ScrollTrackingBinder {
    public static final ScrollTrackingBinder instance;
    private static final ScrollListenerInterceptor tracker;

    static {
        instance = new ScrollTrackingBinder();
        tracker = new ScrollListenerInterceptor(ScrollReporter.instance);
    }

    private ScrollTrackingBinder() {
    }

    public static final NestedScrollView.OnScrollChangeListener bind(NestedScrollView.OnScrollChangeListener original) {
        return tracker.wrapScrollListener(original);
    }
}
