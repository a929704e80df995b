/*
 * Lists the two drawer states, each with a fixed numeric code; toString returns the constant's
 * name.
 */
package app.event;

public enum DrawerState {
    OPEN(0),
    CLOSE(1);

    private final int code;

    DrawerState(int code) {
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
