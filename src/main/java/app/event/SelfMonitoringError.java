/*
 * Signals that self monitoring data cannot be read, through one shared stateless instance whose
 * toString is the message itself.
 */
package app.event;

public abstract class SelfMonitoringError {

    private SelfMonitoringError() {
    }

    public static final class SelfMonitoringNotAvailable extends SelfMonitoringError {
        public static final SelfMonitoringNotAvailable INSTANCE = new SelfMonitoringNotAvailable();

        public String toString() {
            return "Cannot retrieve self monitoring data";
        }

        private SelfMonitoringNotAvailable() {
        }
    }
}
