/*
 * Smooth scroller used by CenterSnapHelper. When the target view is found, it asks that helper for
 * the remaining offset and scrolls by it with the inherited decelerate interpolator. Its speed
 * scales with screen density.
 */
package app.ui2;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.LinearSmoothScroller;

public final class CenterSmoothScroller extends LinearSmoothScroller {
    /**
     * Layout manager passed back to calculateDistanceToFinalSnap, so the helper measures against
     * the same manager that started this scroll.
     */
    final RecyclerView.LayoutManager $layoutManager;
    final CenterSnapHelper this$0;

    CenterSmoothScroller(Context context, CenterSnapHelper centerSnapHelper, RecyclerView.LayoutManager layoutManager) {
        super(context);
        this.this$0 = centerSnapHelper;
        this.$layoutManager = layoutManager;
    }

    @Override
    protected void onTargetFound(View targetView, RecyclerView.State state, RecyclerView.SmoothScroller.Action action) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targetView, "targetView");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        int[] calculateDistanceToFinalSnap = this.this$0.calculateDistanceToFinalSnap(this.$layoutManager, targetView);
        SnapConstants snapConstants = SnapConstants.INSTANCE;
        int dx = calculateDistanceToFinalSnap[snapConstants.getOffsetXIndex()];
        int dy = calculateDistanceToFinalSnap[snapConstants.getOffsetYIndex()];
        // Duration is max(getMaxDuration(), min(1000, time for |dx|)). For example, a computed
        // 1500 ms is capped to 1000, and anything under getMaxDuration() is raised to it. Only dx
        // feeds the time, so a purely vertical offset gets the floor.
        action.update(dx, dy, Math.max(snapConstants.getMaxDuration(), Math.min(1000, calculateTimeForScrolling(Math.abs(dx)))), this.mDecelerateInterpolator);
    }

    @Override
    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(displayMetrics, "displayMetrics");
        // Milliseconds per pixel. At 400 dpi this is 0.25, so a 1000 px scroll is timed at about
        // 250 ms before the clamp in onTargetFound.
        return 100.0F / displayMetrics.densityDpi;
    }
}
