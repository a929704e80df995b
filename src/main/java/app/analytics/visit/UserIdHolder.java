/*
 * A mutable holder for one user id string. It stays null until setValue is called.
 */
package app.analytics.visit;

public final class UserIdHolder {

    private String value;

    public final String getValue() {
        return this.value;
    }

    public final void setValue(String str) {
        this.value = str;
    }
}
