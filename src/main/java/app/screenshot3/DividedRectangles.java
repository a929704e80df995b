/*
 * Represents a screen area as a set of rectangles and supports clipping it to one rectangle and
 * cutting another such area out of it. Each operation returns a new instance and leaves this one
 * unchanged. Results are built in LinkedHashSets, so iteration follows the source order and equal
 * rectangles collapse into one. Equality and hashing delegate to the set.
 */
package app.screenshot3;

import android.graphics.Rect;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import app.geometry.RectKt;

import kotlin.collections.SetsKt;

import kotlin.jvm.internal.Intrinsics;

public final class DividedRectangles {
    private final Set rectangles;

    public DividedRectangles(Set rectangles) {
        Intrinsics.checkNotNullParameter(rectangles, "rectangles");
        this.rectangles = rectangles;
    }

    public DividedRectangles(Rect rect) {
        // Wraps a single rectangle as a one-element set.
        this(SetsKt.setOf(new Rect[]{rect}));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DividedRectangles)) {
            return false;
        }
        return Intrinsics.areEqual(this.rectangles, ((DividedRectangles) other).rectangles);
    }

    @Override
    public int hashCode() {
        return this.rectangles.hashCode();
    }

    public final Set getRectangles() {
        return this.rectangles;
    }

    // True when no rectangle has a positive area.
    public final boolean isEmpty() {
        Collection collection = this.rectangles;
        if (collection.isEmpty()) {
            return true;
        }
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            Rect rect = (Rect) it.next();
            // Degenerate rectangles with zero or negative width or height, such as (5,5)-(5,9),
            // count as empty.
            if (rect.left < rect.right && rect.top < rect.bottom) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        return "DividedRectangles(rectangles=" + ((Object) this.rectangles) + ')';
    }

    public final DividedRectangles intersectWith(Rect rect) {
        Intrinsics.checkNotNullParameter(rect, "rect");
        Set linkedHashSet = new LinkedHashSet();
        Collection collection = this.rectangles;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            Rect intersection = RectKt.intersection((Rect) it.next(), rect);
            // Pieces for which intersection returns null are dropped rather than stored.
            if (intersection != null) {
                linkedHashSet.add(intersection);
            }
        }
        return new DividedRectangles(linkedHashSet);
    }

    public final DividedRectangles subtract(DividedRectangles with) {
        Intrinsics.checkNotNullParameter(with, "with");
        Set linkedHashSet = new LinkedHashSet();
        Collection collection = this.rectangles;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            // subtractAll gives a collection for each rectangle, and all of them are merged into
            // one set, where duplicates collapse.
            linkedHashSet.addAll((Collection) RectKt.subtractAll((Rect) it.next(), with.rectangles));
        }
        return new DividedRectangles(linkedHashSet);
    }
}
