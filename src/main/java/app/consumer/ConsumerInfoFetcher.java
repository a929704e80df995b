/*
 * Coroutine-style fetch that returns a result or suspends through the continuation.
 */
package app.consumer;

public interface ConsumerInfoFetcher {
    Object fetchConsumerInfo(kotlin.coroutines.Continuation continuation);
}
