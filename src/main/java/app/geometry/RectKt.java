/*
 * Rectangle helpers on android.graphics.Rect, used mainly to subtract one rectangle from another.
 * subtract clips the second rect to the first with intersection. It then uses splitVertically to
 * cut off the strips above and below the overlap. Next it uses splitHorizontally to cut the strips
 * left and right of the overlap within its band, and computeOffsets gives the cut positions for
 * both. subtractAll repeats subtract for several rects and merges the pieces.
 */
package app.geometry;

import android.graphics.Rect;

import kotlin.Pair;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

import kotlin.jvm.internal.Intrinsics;

public abstract class RectKt {
    public static final Rect intersection(Rect rect, Rect rect2) {
        Intrinsics.checkNotNullParameter(rect, "<this>");
        Intrinsics.checkNotNullParameter(rect2, "rect");
        // Works on a copy because Rect.intersect overwrites its receiver; the inputs stay
        // unchanged, and null means the two do not overlap.
        Rect rect3 = new Rect(rect);
        if (rect3.intersect(rect2)) {
            return rect3;
        }
        return null;
    }

    // Zeroes left, right, top and bottom.
    public static final void reset(Rect rect) {
        Intrinsics.checkNotNullParameter(rect, "<this>");
        rect.left = 0;
        rect.right = 0;
        rect.top = 0;
        rect.bottom = 0;
    }

    // Splits the rect into the parts that compareWith does not cover.
    public static final Set<Rect> subtract(Rect rect, Rect rect2) {
        Set<Rect> of;
        Intrinsics.checkNotNullParameter(rect, "<this>");
        Intrinsics.checkNotNullParameter(rect2, "compareWith");
        Rect intersection = intersection(rect, rect2);
        if (intersection == null) {
            // With no overlap, the whole rect is the single remaining piece.
            of = SetsKt.setOf(new Rect[]{rect});
            return of;
        }
        Set<Rect> splitVertically = splitVertically(rect, intersection);
        // Band between the overlap's top and bottom at full width, from which the left and right
        // leftovers are cut. Example: rect (0,0,100,100) minus (20,30,60,70) gives top
        // (0,0,100,30), bottom (0,70,100,100), left (0,30,20,70) and right (60,30,100,70); if the
        // second rect covers the first, every strip is empty and the set is empty.
        Rect rect3 = new Rect(rect.left, intersection.top, rect.right, intersection.bottom);
        if (intersection(rect3, rect2) != null) {
            splitVertically.addAll(splitHorizontally(rect3, intersection));
        }
        of = splitVertically;
        return of;
    }

    public static final Set<Rect> subtractAll(Rect rect, Set<Rect> set) {
        Intrinsics.checkNotNullParameter(rect, "<this>");
        Intrinsics.checkNotNullParameter(set, "compareWithRects");
        // Pieces from each rect in the set go into one insertion-ordered set, and equal Rects
        // collapse because Rect compares by coordinates. An empty input set gives an empty result.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (Rect rect2 : set) {
            linkedHashSet.addAll(subtract(rect, rect2));
        }
        // rect itself appears whenever some rect in the set misses it; it is dropped once other
        // pieces exist, but kept when it is the only entry.
        if (linkedHashSet.size() > 1) {
            linkedHashSet.remove(rect);
        }
        return linkedHashSet;
    }

    /**
     * Returns the distances from the start i to the overlap's start and to its end along one axis,
     * given the overlap's start i2 and length i3. From subtract the overlap lies inside the rect,
     * so i <= i2; e.g. i=0, i2=30, i3=40 gives (30, 70).
     */
    private static final Pair computeOffsets(int i, int i2, int i3) {
        int i4;
        if (i <= i2) {
            i4 = i2 - i;
            i2 = i3 + i4;
        } else {
            int i5 = i3 + i2;
            i4 = i5 - i;
            i2 = i5;
        }
        return new Pair(i4, i2);
    }

    private static final Set<Rect> splitVertically(Rect rect, Rect rect2) {
        Pair offsets = computeOffsets(rect.top, rect2.top, rect2.height());
        int startOffset = ((Number) offsets.getFirst()).intValue();
        int endOffset = ((Number) offsets.getSecond()).intValue();
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        // Strips above and below the overlap; a strip of zero height is empty and is left out.
        Rect rect3 = new Rect(rect.left, rect.top, rect.right, rect.top + startOffset);
        Rect rect4 = new Rect(rect.left, rect.top + endOffset, rect.right, rect.bottom);
        if (!rect3.isEmpty()) {
            linkedHashSet.add(rect3);
        }
        if (!rect4.isEmpty()) {
            linkedHashSet.add(rect4);
        }
        return linkedHashSet;
    }

    private static final Set<Rect> splitHorizontally(Rect rect, Rect rect2) {
        Pair offsets = computeOffsets(rect.left, rect2.left, rect2.width());
        int startOffset = ((Number) offsets.getFirst()).intValue();
        int endOffset = ((Number) offsets.getSecond()).intValue();
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        // Strips left and right of the overlap within the band; zero-width strips are skipped.
        Rect rect3 = new Rect(rect.left, rect.top, rect.left + startOffset, rect.bottom);
        Rect rect4 = new Rect(rect.left + endOffset, rect.top, rect.right, rect.bottom);
        if (!rect3.isEmpty()) {
            linkedHashSet.add(rect3);
        }
        if (!rect4.isEmpty()) {
            linkedHashSet.add(rect4);
        }
        return linkedHashSet;
    }
}
