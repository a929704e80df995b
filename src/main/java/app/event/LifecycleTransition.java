/*
 * Lists two lifecycle transitions, each carrying an int code, 0 or 1, and prints each by its
 * constant name.
 */
package app.event;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LifecycleTransition {
    TO_BACKGROUND(0), TO_FOREGROUND(1);

    private static final EnumEntries lookup = EnumEntriesKt.enumEntries(LifecycleTransition.values());
    private final int code;

    LifecycleTransition(int code) {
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
