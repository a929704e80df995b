package app.screenshot3;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;

/**
 * Knows which parts of a view are really on screen: its frame in root coordinates, less the
 * parts covered by views drawn after it (later siblings of it or of an ancestor) that draw a
 * background. updateViews records the draw order of a root; before that nothing counts as covering.
 */
public final class OcclusionTracker {
    private final List<WeakReference<View>> drawOrder = new ArrayList<>();

    public final void updateViews(View root) {
        drawOrder.clear();
        collect(root);
    }

    private void collect(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        drawOrder.add(new WeakReference<>(view));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i));
            }
        }
    }

    /** The view's frame in the coordinates of its root view. */
    static Rect frameInRoot(View view) {
        int left = 0;
        int top = 0;
        View current = view;
        while (true) {
            left += current.getLeft();
            top += current.getTop();
            ViewParent parent = current.getParent();
            if (!(parent instanceof View)) {
                break;
            }
            current = (View) parent;
            left -= current.getScrollX();
            top -= current.getScrollY();
        }
        View root = current;
        left -= root.getLeft();
        top -= root.getTop();
        return new Rect(left, top, left + view.getWidth(), top + view.getHeight());
    }

    private static boolean isAncestorOrSelf(View ancestor, View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            if (v == ancestor) {
                return true;
            }
        }
        return false;
    }

    /** The visible, uncovered pieces of the view, in root coordinates. */
    public final DividedRectangles getOcclusionRegion(View view) {
        DividedRectangles region = new DividedRectangles(frameInRoot(view));
        boolean drawnAfter = false;
        for (WeakReference<View> ref : drawOrder) {
            View other = ref.get();
            if (other == null) {
                continue;
            }
            if (other == view) {
                drawnAfter = true;
            } else if (drawnAfter && !isAncestorOrSelf(view, other) && other.getBackground() != null
                    && other.getVisibility() == View.VISIBLE) {
                region = region.subtract(new DividedRectangles(Collections.singleton(frameInRoot(other))));
            }
        }
        return region;
    }

    /** The uncovered pieces of the view inside its root, and the rectangle of the view inside its root. */
    public final Pair<DividedRectangles, Rect> getVisibleAreaInfo(View view) {
        View root = view.getRootView();
        Rect rootFrame = new Rect(0, 0, root.getWidth(), root.getHeight());
        Rect visibleArea = new Rect(frameInRoot(view));
        if (!visibleArea.intersect(rootFrame)) {
            visibleArea.setEmpty();
        }
        return new Pair<>(getOcclusionRegion(view).intersectWith(rootFrame), visibleArea);
    }
}
