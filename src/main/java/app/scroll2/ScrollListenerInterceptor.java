/*
 * Each wrapper made by wrapScrollListener keeps its own running X and Y sums and its own executor,
 * and all of them report to the handler given to the enclosing interceptor. On every change event
 * the sums grow, a flush is scheduled 100 ms ahead, and then the original listener runs with the
 * unchanged arguments. The flush passes the view and the current sums to the handler and resets
 * both sums to zero.
 */
package app.scroll2;

import androidx.core.widget.NestedScrollView;

import app.logging.ReplayLog;
import app.ui.util.DelayedExecutor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

/**
 * Wraps {@link NestedScrollView.OnScrollChangeListener} listeners so that scroll deltas are summed up
 * and handed to the tracking handler through a delayed executor (100 ms).
 */
public final class ScrollListenerInterceptor {

    private final Function3 trackingHandler;


    public ScrollListenerInterceptor(Function3 trackingHandler) {
        Intrinsics.checkNotNullParameter(trackingHandler, "trackingHandler");
        this.trackingHandler = trackingHandler;
    }

    public final NestedScrollView.OnScrollChangeListener wrapScrollListener(NestedScrollView.OnScrollChangeListener listener) {
        // Already wrapped listeners come back unchanged, so wrapping twice does not count a scroll
        // twice. A null listener fails the instanceof test and is wrapped too; the wrapper then
        // only tracks.
        if (!(listener instanceof DebouncedScrollListener)) {
            ReplayLog.INSTANCE.logTrack("Intercepting NestedScrollView scroll with listener: " + listener);
            listener = new DebouncedScrollListener(listener);
        }

        return listener;
    }

    final class DebouncedScrollListener implements NestedScrollView.OnScrollChangeListener {
        private final DelayedExecutor debouncer;

        private int deltaX = 0;

        private int deltaY = 0;

        private final NestedScrollView.OnScrollChangeListener listener;

        public DebouncedScrollListener(NestedScrollView.OnScrollChangeListener listener) {
            this.listener = listener;
            this.debouncer = new DelayedExecutor(null, 1, null);
        }

        @Override public void onScrollChange(NestedScrollView view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
            Intrinsics.checkNotNullParameter(view, "v");
            // Track scroll
            deltaX += scrollX - oldScrollX;
            deltaY += scrollY - oldScrollY;

            // Execute scroll tracking
            DelayedExecutor executor = this.debouncer;

            Function0<Unit> flushAction = new Function0<Unit>() {
                public final void flush() {
                    // The sums are read when the task runs, not when it was scheduled, so changes
                    // that arrive after scheduling are included.
                    ScrollListenerInterceptor.this.trackingHandler.invoke(view, deltaX, deltaY);
                    deltaX = 0;
                    deltaY = 0;

                }

                @Override
                public Unit invoke() {
                    this.flush();
                    return Unit.INSTANCE;
                }
            };

            executor.schedule(100L, flushAction);

            // Execute listener
            if (listener != null) {
                listener.onScrollChange(view, scrollX, scrollY, oldScrollX, oldScrollY);
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    public static final Companion Companion = new Companion(null);
}
