/*
 * Lists three states; entries holds them as an EnumEntries list.
 */
package app.account;

public enum SmsSubscriptionStatus {
    UNSUBSCRIBED,
    PENDING,
    FINISHED;

    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
