package app.account;

/**
 * The boolean picks subscribe or unsubscribe for the given number; the result arrives through the
 * continuation.
 */
public interface SmsSubscriptionUpdater {
    Object updateSubscription(String phoneNumber, boolean subscribe, kotlin.coroutines.Continuation continuation);
}
