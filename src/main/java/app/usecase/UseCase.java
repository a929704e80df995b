package app.usecase;

import java.io.Serializable;

import org.json.JSONException;

/**
 * Session-replay SDK use case: one step run with Serializable params (the task queue carries them
 * in an Intent). Implementations return their own result type.
 */
public interface UseCase<P extends Serializable, R> {

    R execute(P params) throws JSONException;

    /**
     * Base of the params classes the use cases take.
     */
    abstract class UseCaseParams implements Serializable {
    }

    /**
     * The "no params" request of use cases that work on all stored data.
     */
    final class PurgeRequest implements Serializable {
        public static final PurgeRequest INSTANCE = new PurgeRequest();

        private PurgeRequest() {
        }
    }
}
