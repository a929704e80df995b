/*
 * Holds an immutable keyboard rectangle with equals, hashCode and toString based on x, y, width
 * and height.
 */
package app.event;

import java.io.Serializable;

public final class KeyboardPosition implements Serializable {
    private final int height;
    private final int width;
    private final int x;
    private final int y;
    /**
     * The arguments are x, y, width and height in that order, unlike UIMetadata, which takes
     * height first.
     */
    public KeyboardPosition(int i, int i2, int i3, int i4) {
        this.x = i;
        this.y = i2;
        this.width = i3;
        this.height = i4;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    /**
     * Two positions are equal only if all four coordinates match.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardPosition)) {
            return false;
        }
        KeyboardPosition keyboardPosition = (KeyboardPosition) obj;
        if (x != keyboardPosition.x) {
            return false;
        }
        if (y != keyboardPosition.y) {
            return false;
        }
        if (width != keyboardPosition.width) {
            return false;
        }
        if (height != keyboardPosition.height) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For x=1, y=2, width=3 and height=4 the hash is ((1*31+2)*31+3)*31+4 = 31810, because
        // Integer.hashCode returns the int itself.
        return (((((Integer.hashCode(x) * 31) + Integer.hashCode(y)) * 31) + Integer.hashCode(width)) * 31) + Integer.hashCode(height);
    }

    public String toString() {
        return "KeyboardPosition(x=" + x + ", y=" + y + ", width=" + width + ", height=" + height + ")";
    }
}
