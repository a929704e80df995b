package app.account;

/**
 * Declaration order sets ordinal() and values() order, so reordering the constants changes both.
 */
public enum SmsSubscriptionStatus {
    UNSUBSCRIBED,
    PENDING,
    FINISHED;

    private static final pq.a_2 entries = pq.b_2.a(values());
}
