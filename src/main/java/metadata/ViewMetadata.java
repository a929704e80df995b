/*
 * Serializable, immutable description of a view: its id string, its width and height, and its x
 * and y position. Equality and hashing cover all five values.
 */
package metadata;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class ViewMetadata implements Serializable {
    private final int positionX;
    private final int positionY;
    private final int viewHeight;
    /**
     * The constructor requires it to be non-null. It has no getter and is read only by equals,
     * hashCode and toString.
     */
    private final String viewId;
    private final int viewWidth;

    public ViewMetadata(String viewId, int viewWidth, int viewHeight, int positionX, int positionY) {
        Intrinsics.checkNotNullParameter(viewId, "viewId");
        this.viewId = viewId;
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
        this.positionX = positionX;
        this.positionY = positionY;
    }

    public final int getPositionX() {
        return this.positionX;
    }

    public final int getPositionY() {
        return this.positionY;
    }

    public final int getViewHeight() {
        return this.viewHeight;
    }

    public final int getViewWidth() {
        return this.viewWidth;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewMetadata)) {
            return false;
        }
        ViewMetadata viewMetadata = (ViewMetadata) other;
        // Views with the same id but a different size or position are unequal, so a moved or
        // resized view gives a distinct value.
        if (!Intrinsics.areEqual(this.viewId, viewMetadata.viewId) || this.viewWidth != viewMetadata.viewWidth || this.viewHeight != viewMetadata.viewHeight || this.positionX != viewMetadata.positionX || this.positionY != viewMetadata.positionY) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Seeds the hash with the id hash, then folds in width, height, x and y with multiplier
        // 31. These match the members equals checks.
        return (((((((this.viewId.hashCode() * 31) + Integer.hashCode(this.viewWidth)) * 31) + Integer.hashCode(this.viewHeight)) * 31) + Integer.hashCode(this.positionX)) * 31) + Integer.hashCode(this.positionY);
    }

    @Override
    public String toString() {
        return "ViewMetadata(viewId=" + this.viewId + ", viewWidth=" + this.viewWidth + ", viewHeight=" + this.viewHeight + ", positionX=" + this.positionX + ", positionY=" + this.positionY + ')';
    }
}
