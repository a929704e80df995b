package app.presentation;

import kotlin.coroutines.Continuation;

import state.ObservableState;

public interface SyncController {
    /**
     * Coordinates passed as two latitude and longitude pairs; the result is nullable.
     */
    Float computeDistance(double lat1, double lon1, double lat2, double lon2);

    Object fetchData(Continuation continuation);

    ObservableState getState();

    boolean isActive();

    boolean isReady();

    void refresh();

    void clear();
}
