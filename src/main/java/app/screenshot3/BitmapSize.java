/*
 * Immutable value holding an x/y offset and a width/height, compared, hashed and printed by all
 * four fields. Its companion derives one from a visible rectangle, the view's rectangle and two
 * bitmaps. The result gives both the region to copy from the source bitmap and where to draw it in
 * the target.
 */
package app.screenshot3;

import android.graphics.Bitmap;
import android.graphics.Rect;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapSize {
    public static final Companion Companion = new Companion(null);
    private final int height;
    private final int width;

    private final int x;

    private final int y;

    public BitmapSize(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BitmapSize)) {
            return false;
        }
        BitmapSize bitmapSize = (BitmapSize) other;
        return this.x == bitmapSize.x && this.y == bitmapSize.y && this.width == bitmapSize.width && this.height == bitmapSize.height;
    }

    public final int getHeight() {
        return this.height;
    }

    public final int getWidth() {
        return this.width;
    }

    public final int getX() {
        return this.x;
    }

    public final int getY() {
        return this.y;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier combination in x, y, width, height order, consistent with
        // equals.
        return (((((Integer.hashCode(this.x) * 31) + Integer.hashCode(this.y)) * 31) + Integer.hashCode(this.width)) * 31) + Integer.hashCode(this.height);
    }

    @Override
    public String toString() {
        return "BitmapSize(x=" + this.x + ", y=" + this.y + ", width=" + this.width + ", height=" + this.height + ')';
    }

    public static final class Companion {
        private Companion() {
        }

        // Offset and size of the visible part inside the view bitmap, clamped to both bitmaps.
        public final BitmapSize fromVisibleArea(Rect visibleRect, Rect viewRect, Bitmap finalPartialBitmap, Bitmap viewBitmap) {
            Intrinsics.checkNotNullParameter(visibleRect, "visibleRect");
            Intrinsics.checkNotNullParameter(viewRect, "viewRect");
            Intrinsics.checkNotNullParameter(finalPartialBitmap, "finalPartialBitmap");
            Intrinsics.checkNotNullParameter(viewBitmap, "viewBitmap");
            // Offsets are the visible rectangle's distance from the view's top-left corner,
            // floored at 0, so a rectangle starting above or left of the view begins at the edge.
            int x = Math.max(visibleRect.left - viewRect.left, 0);
            int visibleWidth = Math.min(visibleRect.right - visibleRect.left, finalPartialBitmap.getWidth());
            int y = Math.max(visibleRect.top - viewRect.top, 0);
            int height = Math.min(Math.min(visibleRect.bottom - visibleRect.top, finalPartialBitmap.getHeight()), viewBitmap.getHeight() - y);
            // Width and height are capped by the visible size, the target bitmap and the room left
            // in the source after the offset, so they can be zero or negative, which callers
            // check. Example: visible (100,200)-(500,600), view top-left (80,150), a 400×400
            // target and a 300×300 source give x=20, y=50, width=min(400,280)=280 and
            // height=min(400,250)=250.
            int width = Math.min(visibleWidth, viewBitmap.getWidth() - x);
            return new BitmapSize(x, y, width, height);
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
