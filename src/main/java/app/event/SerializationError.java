/*
 * An error type whose only case is a shared stateless instance that prints as
 * SerializationError.DisabledEvent.
 */
package app.event;

public abstract class SerializationError {

    private SerializationError() {
    }

    public static final class DisabledEventError extends SerializationError {
        public static final DisabledEventError INSTANCE = new DisabledEventError();

        public String toString() {
            return "SerializationError.DisabledEvent";
        }

        private DisabledEventError() {
        }
    }
}
