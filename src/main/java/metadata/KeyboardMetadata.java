/*
 * Immutable snapshot of the on-screen keyboard: whether it is open, and its bounds as int x, y,
 * width and height. Values are compared field by field and combined into a hash in declaration
 * order.
 */
package metadata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class KeyboardMetadata {
    private final int height;
    private final boolean isOpen;
    private final int width;
    private final int x;
    private final int y;

    public KeyboardMetadata(boolean isOpen, int x, int y, int width, int height) {
        this.isOpen = isOpen;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    // Arguments whose bit is set in defaultsMask fall back to 0
    public KeyboardMetadata(boolean isOpen, int x, int y, int width, int height, int defaultsMask, DefaultConstructorMarker marker) {
        // The mask value 1 is never tested, so isOpen is always taken as passed, while bits 2, 4,
        // 8 and 16 zero x, y, width and height. Example: a mask of 6 sets x and y to 0 and keeps
        // width and height.
        this(isOpen, (defaultsMask & 2) != 0 ? 0 : x, (defaultsMask & 4) != 0 ? 0 : y, (defaultsMask & 8) != 0 ? 0 : width, (defaultsMask & 16) != 0 ? 0 : height);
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

    public final boolean isOpen() {
        return this.isOpen;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyboardMetadata)) {
            return false;
        }
        KeyboardMetadata keyboardMetadata = (KeyboardMetadata) other;
        if (this.isOpen != keyboardMetadata.isOpen || this.x != keyboardMetadata.x || this.y != keyboardMetadata.y || this.width != keyboardMetadata.width || this.height != keyboardMetadata.height) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        boolean open = this.isOpen;
        // isOpen seeds the hash with 1 or 0. Then x, y, width and height are each folded in with
        // multiplier 31, and int overflow simply wraps.
        return ((((((((open ? 1 : 0) * 31) + Integer.hashCode(this.x)) * 31) + Integer.hashCode(this.y)) * 31) + Integer.hashCode(this.width)) * 31) + Integer.hashCode(this.height);
    }

    @Override
    public String toString() {
        return "KeyboardMetadata(isOpen=" + this.isOpen + ", x=" + this.x + ", y=" + this.y + ", width=" + this.width + ", height=" + this.height + ')';
    }
}
