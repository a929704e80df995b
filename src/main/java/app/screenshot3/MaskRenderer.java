/*
 * Paints opaque black rectangles over the parts of a view tree that a Matcher selects. applyMask
 * walks the tree from the given view and collects the occlusion-tracker rectangles of each
 * matching view. It then fills all of them onto the caller's canvas in one pass, so the canvas
 * must already hold the drawn content.
 */
package app.screenshot3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.matching.Matcher;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class MaskRenderer {
    private final Matcher maskingValidator;
    private final OcclusionTracker occlusionHandler;

    public MaskRenderer(Matcher maskingValidator, OcclusionTracker occlusionHandler) {
        Intrinsics.checkNotNullParameter(maskingValidator, "maskingValidator");
        Intrinsics.checkNotNullParameter(occlusionHandler, "occlusionHandler");
        this.maskingValidator = maskingValidator;
        this.occlusionHandler = occlusionHandler;
    }

    // Visible maskable views contribute their occlusion rectangles; other view groups are searched recursively.
    private final List collectMaskRects(View view) {
        List arrayList = new ArrayList();
        // A matching view is never descended into, even when hidden, so a hidden matching group
        // masks none of its children.
        if (isMaskable(view)) {
            if (view.getVisibility() != 0) {
                return arrayList;
            }
            arrayList.addAll(this.occlusionHandler.getOcclusionRegion(view).getRectangles());
        } else if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            int i = 0;
            while (i < childCount) {
                View childAt = viewGroup.getChildAt(i);
                Intrinsics.checkNotNullExpressionValue(childAt, "getChildAt(...)");
                CollectionsKt.addAll(arrayList, collectMaskRects(childAt));
                i++;
            }
        }
        return arrayList;
    }

    private final void drawMasks(Canvas canvas, List rects) {
        // A new Paint is built on each call, and rectangles are drawn in the canvas's current
        // coordinates without translation.
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        // Opaque black
        paint.setColor(-16777216);
        Iterator it = rects.iterator();
        while (it.hasNext()) {
            canvas.drawRect((Rect) it.next(), paint);
        }
    }

    private final boolean isMaskable(View view) {
        return this.maskingValidator.matches(view);
    }

    public final void applyMask(View view, Canvas canvas) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // shouldApplyMask returns true for every view, so only an empty rectangle list skips
        // drawing.
        if (shouldApplyMask(view)) {
            List maskRects = collectMaskRects(view);
            if (maskRects.isEmpty()) {
                return;
            }
            drawMasks(canvas, maskRects);
        }
    }

    private final boolean shouldApplyMask(View view) {
        return true;
    }
}
