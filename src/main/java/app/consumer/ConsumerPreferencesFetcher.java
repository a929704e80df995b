/*
 * Coroutine-style fetch that returns a result or suspends through the continuation.
 */
package app.consumer;

public interface ConsumerPreferencesFetcher {
    Object fetchConsumerPreferences(kotlin.coroutines.Continuation continuation);
}
