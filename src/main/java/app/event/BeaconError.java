/*
 * Represents beacon serialization failures as a hierarchy whose only variant, BeaconSerialization,
 * is a single shared object reached through its instance field.
 */
package app.event;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BeaconError {

    private BeaconError() {
    }

    public BeaconError(DefaultConstructorMarker marker) {
        this();
    }

    public static final class BeaconSerialization extends BeaconError {

        public static final BeaconSerialization instance = new BeaconSerialization();

        private BeaconSerialization() {
            super();
        }

        @Override
        public String toString() {
            return "BeaconSerializationError.BeaconSerialization";
        }
    }

}
