/*
 * Snaps a horizontal RecyclerView so the chosen child's decorated start lines up with the start
 * after padding. attachToRecyclerView keeps the Context and builds a Scroller, which
 * createScroller and calculateScrollDistance rely on. getOrientationHelper caches one horizontal
 * helper per layout manager and resets the fling bound whenever it rebuilds.
 * calculateScrollDistance returns zeros until findSnapView or calculateDistanceToFinalSnap has
 * created that helper.
 */
package app.ui2;

import android.content.Context;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.OrientationHelper;

public final class CenterSnapHelper extends LinearSnapHelper {
    public static final Companion Companion = new Companion(null);
    /**
     * Read once when the class is loaded.
     */
    public static final int defaultFlingLimit = app.ui2.SnapConstants.INSTANCE.getDefaultFlingLimit();
    private Context context;
    /**
     * Fling bound in pixels. It holds getUnsetFlingDistance() until calculateScrollDistance
     * computes it, and it goes back to that value each time a new helper is built.
     */
    private int flingDistance;
    private OrientationHelper orientationHelper;
    /**
     * Null until attached to a non-null RecyclerView.
     */
    private Scroller scroller;

    /**
     * The listener argument is not stored.
     */
    public CenterSnapHelper(Listener listener) {
    }

    public CenterSnapHelper() {
        this(null);
    }

    /**
     * Kotlin default-argument constructor: bit 1 of mask means listener was omitted, so null is
     * passed on.
     */
    public CenterSnapHelper(Listener listener, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : listener);
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Positive when the view starts after the padded start, negative when it starts before. For
     * example, a decorated start of 120 with padding 16 gives 104.
     */
    private final int distanceFromCenter(View view, OrientationHelper helper) {
        return helper.getDecoratedStart(view) - helper.getStartAfterPadding();
    }

    // Returns the child whose start lies closest to the helper's start position.
    private final View findCenterView(RecyclerView.LayoutManager layoutManager, OrientationHelper helper) {
        if (layoutManager == null) {
            return null;
        }
        int childCount = layoutManager.getChildCount();
        // Returns null when childCount equals SnapConstants' no-position value. With no children
        // the loop simply yields null.
        if (childCount == SnapConstants.INSTANCE.getNoPosition()) {
            return null;
        }
        int start = helper.getStartAfterPadding();
        int closestDistance = Integer.MAX_VALUE;
        View view = null;
        for (int index = 0; index < childCount; index++) {
            View child = layoutManager.getChildAt(index);
            int abs = Math.abs(helper.getDecoratedStart(child) - start);
            // The strict comparison keeps the earlier child on ties. For example, children 50 px
            // before and 50 px after the start resolve to the first one.
            if (abs < closestDistance) {
                if (child != null) {
                    layoutManager.getPosition(child);
                }
                view = child;
                closestDistance = abs;
            }
        }
        return view;
    }

    private final OrientationHelper getOrientationHelper(RecyclerView.LayoutManager layoutManager) {
        // Created from the first layout manager and reused, then recreated when a different layout
        // manager is passed later.
        if (this.orientationHelper == null || this.orientationHelper.getLayoutManager() != layoutManager) {
            // A horizontal helper is always used, whatever orientation the layout manager has.
            this.orientationHelper = OrientationHelper.createHorizontalHelper(layoutManager);
            // Forces calculateScrollDistance to recompute the bound from the new helper's size.
            this.flingDistance = SnapConstants.INSTANCE.getUnsetFlingDistance();
        }
        OrientationHelper helper = this.orientationHelper;
        kotlin.jvm.internal.Intrinsics.checkNotNull(helper);
        return helper;
    }

    @Override
    public void attachToRecyclerView(RecyclerView recyclerView) {
        // Cleared first so that detaching with null leaves no stale context or scroller behind.
        this.scroller = null;
        this.context = null;
        if (recyclerView != null) {
            this.context = recyclerView.getContext();
            this.scroller = new Scroller(this.context, new DecelerateInterpolator());
        }
        super.attachToRecyclerView(recyclerView);
    }

    @Override
    protected RecyclerView.SmoothScroller createScroller(RecyclerView.LayoutManager layoutManager) {
        // Layout managers without scroll vectors fall back to the stock snap scroller.
        if (!(layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider)) {
            return super.createScroller(layoutManager);
        }
        Context context = this.context;
        if (context == null) {
            // Before attachment there is no context, so no smooth scroller is returned.
            return null;
        }
        return new CenterSmoothScroller(context, this, layoutManager);
    }

    @Override
    public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutManager, "layoutManager");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targetView, "targetView");
        SnapConstants snapConstants = SnapConstants.INSTANCE;
        // Only the distance slot is filled; any other slot stays 0.
        int[] distances = new int[snapConstants.getDistanceArraySize()];
        distances[snapConstants.getDistanceIndex()] = distanceFromCenter(targetView, getOrientationHelper(layoutManager));
        return distances;
    }

    @Override
    public int[] calculateScrollDistance(int velocityX, int velocityY) {
        SnapConstants snapConstants = SnapConstants.INSTANCE;
        int[] distances = new int[snapConstants.getFlingResultSize()];
        OrientationHelper helper = this.orientationHelper;
        if (helper == null) {
            return distances;
        }
        // Computed once per helper as the padded width divided by getFlingDivisor(). For example,
        // start 0, end 1080 and a divisor of 3 give ±360 px.
        if (this.flingDistance == snapConstants.getUnsetFlingDistance()) {
            this.flingDistance = (helper.getEndAfterPadding() - helper.getStartAfterPadding()) / snapConstants.getFlingDivisor();
        }
        Scroller scroller = this.scroller;
        if (scroller != null) {
            // The fling's final X is clamped to the range from minus to plus flingDistance,
            // whatever the velocity.
            scroller.fling(snapConstants.getFlingStartX(), snapConstants.getFlingStartY(), velocityX, velocityY, -this.flingDistance, this.flingDistance, snapConstants.getMinY(), snapConstants.getMaxY());
        }
        // Without a scroller, the SnapConstants defaults are returned instead.
        distances[snapConstants.getFlingXIndex()] = scroller != null ? scroller.getFinalX() : snapConstants.getDefaultFinalX();
        distances[snapConstants.getFlingYIndex()] = scroller != null ? scroller.getFinalY() : snapConstants.getDefaultFinalY();
        return distances;
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        // Also creates the orientation helper, which calculateScrollDistance needs before it does
        // anything.
        return findCenterView(layoutManager, getOrientationHelper(layoutManager));
    }

    public interface Listener {
    }
}
