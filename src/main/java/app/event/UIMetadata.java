/*
 * Holds an immutable on-screen rectangle plus a masked flag, with equals, hashCode and toString
 * based on all five fields.
 */
package app.event;

import java.io.Serializable;

public final class UIMetadata implements Serializable {
    private final int height;
    private final boolean masked;
    private final int positionX;
    private final int positionY;
    private final int width;

    /**
     * The argument order is height, width, x, y, masked, unlike KeyboardPosition's x, y, width,
     * height. Mixing up the two orders silently transposes values.
     */
    public UIMetadata(int i, int i2, int i3, int i4, boolean z) {


        this.height = i;
        this.width = i2;
        this.positionX = i3;
        this.positionY = i4;
        this.masked = z;
    }

    public int getHeight() {
        return height;
    }

    public int getPositionX() {
        return positionX;
    }

    public int getPositionY() {
        return positionY;
    }

    public int getWidth() {
        return width;
    }

    public boolean isMasked() {
        return masked;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UIMetadata)) {
            return false;
        }
        UIMetadata uIMetadata = (UIMetadata) obj;
        if (height != uIMetadata.height) {
            return false;
        }
        if (width != uIMetadata.width) {
            return false;
        }
        if (positionX != uIMetadata.positionX) {
            return false;
        }
        if (positionY != uIMetadata.positionY) {
            return false;
        }
        if (masked != uIMetadata.masked) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // masked adds 1 or 0 last. For height 10, width 20, x 0, y 0 and masked true the hash is
        // (((10*31+20)*31+0)*31+0)*31+1 = 9,831,031.
        return (((((((Integer.hashCode(height) * 31) + Integer.hashCode(width)) * 31) + Integer.hashCode(positionX)) * 31) + Integer.hashCode(positionY)) * 31) + (masked ? 1 : 0);
    }

    public String toString() {
        return "UIMetadata(height=" + height + ", width=" + width + ", positionX=" + positionX + ", positionY=" + positionY + ", isMasked=" + masked + ")";
    }
}
