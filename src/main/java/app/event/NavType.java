/*
 * Lists the three system navigation actions, each with a fixed numeric code.
 */
package app.event;

public enum NavType {
    BACK(0),
    HOME(1),
    RECENTS(2);


    private final int code;

    NavType(int code) {
        this.code = code;
    }

    public final int getCode() {
        return code;
    }
}
