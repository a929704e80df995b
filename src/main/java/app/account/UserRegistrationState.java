/*
 * Lists three states; entries holds them as an EnumEntries list.
 */
package app.account;

public enum UserRegistrationState {
    Registered,
    Guest,
    Enrolled;

    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
