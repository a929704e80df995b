/*
 * Lists a control's toggle states (UNDEFINED, OFF and ON), each with a numeric code; toString
 * returns the constant's name.
 */
package app.event;

public enum ToggleState {
    UNDEFINED(0),
    OFF(1),
    ON(2);

    private final int code;

    ToggleState(int code) {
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
