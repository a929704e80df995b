package app.location;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Closed set of location outcomes. The no-argument constructor is private, so only the nested
 * classes below can extend it.
 */
public abstract class LocationState {
    /**
     * The marker argument is ignored. Subclasses pass null only to reach the private constructor.
     */
    public LocationState (DefaultConstructorMarker marker) {
        this();
    }

    private LocationState () {}

    /**
     * Single shared instance with no equals override, so compare by identity.
     */
    public static final class Unavailable extends app.location.LocationState {

        public static final Unavailable instance= new Unavailable();
        private Unavailable () {
            super(null);
        }
    }

    /**
     * Single shared instance with no equals override, so compare by identity.
     */
    public static final class Denied extends app.location.LocationState {

        public static final Denied instance= new Denied();
        private Denied () {
            super(null);
        }
    }

    /**
     * Value type: equality and hash depend on data alone.
     */
    public static final class Coordinates extends app.location.LocationState {

        private final Object data;

        public Coordinates (Object data) {
            super(null);
            // Rejects null data. This is why hashCode can dereference data without a check.
            Intrinsics.checkNotNullParameter(data, "data");
            this.data = data;
        }

        public final Object getData () {
            return this.data;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Coordinates)) return false;

            Coordinates that = (Coordinates) o;
            return Intrinsics.areEqual(data, that.data);
        }

        @Override
        public int hashCode() {
            return data.hashCode();
        }

        @Override
        public String toString() {
            // The label says LocationCoordinates, which differs from the class name Coordinates.
            return "LocationCoordinates(data=" + this.data + ")";
        }
    }
}
