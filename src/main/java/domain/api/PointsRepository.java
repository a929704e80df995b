package domain.api;

import kotlin.coroutines.Continuation;

/**
 * Suspending loyalty points reads for the balance and the history, each resumed through the
 * continuation.
 */
public interface PointsRepository {
    Object fetchBalance(Continuation continuation);

    Object fetchHistory(Continuation continuation);
}
