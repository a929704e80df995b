/*
 * Singleton three-argument function that forwards a view's scroll position to the tracking
 * interceptor, wrapping the view in a metadata provider first.
 */
package app.scroll;

import android.view.View;

import app.tracking2.TrackingManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import metadata.ViewMetadataProvider;

final class ScrollReporter extends Lambda implements Function3 {
    public static final ScrollReporter instance = new ScrollReporter();

    ScrollReporter() {
        super(3);
    }

    public final void report(View view, int scrollX, int scrollY) {
        Intrinsics.checkNotNullParameter(view, "view");
        TrackingManager.INSTANCE.getInterceptor().onScroll(new ViewMetadataProvider(view, null, 2, null), scrollX, scrollY);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Arguments must be a View and two Numbers or the casts throw; returning Unit satisfies
        // the function contract.
        report((View) p1, ((Number) p2).intValue(), ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
