/*
 * Lists whether a view appears or disappears, each with a numeric code; toString returns the
 * constant's name.
 */
package app.event;

public enum ViewVisibility {
    APPEAR(0),
    DISAPPEAR(1);

    private final int code;

    ViewVisibility(int code) {
        this.code = code;
    }

    public final int getCode() {
        return code;
    }

    @Override
    public String toString() {
        return name();
    }
}
