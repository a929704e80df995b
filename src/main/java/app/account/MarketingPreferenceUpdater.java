package app.account;

/**
 * The opt-in flag is passed as given; the outcome arrives through the continuation.
 */
public interface MarketingPreferenceUpdater {
    Object updateMarketingOptIn(boolean optIn, kotlin.coroutines.Continuation continuation);
}
