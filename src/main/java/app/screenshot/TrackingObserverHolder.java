/*
 * Holds one TrackingObserver that has to be set before it is read; the setter rejects null, and
 * reading while unset throws.
 */
package app.screenshot;

import app.tracking.TrackingObserver;

import kotlin.jvm.internal.Intrinsics;

public final class TrackingObserverHolder {
    public TrackingObserver trackingObserver;

    public final TrackingObserver getTrackingObserver() {
        TrackingObserver trackingObserver = this.trackingObserver;
        if (trackingObserver != null) {
            return trackingObserver;
        }
        // This call always throws, so the return below is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("trackingObserver");
        return null;
    }

    public final void setTrackingObserver(TrackingObserver trackingObserver) {
        Intrinsics.checkNotNullParameter(trackingObserver, "<set-?>");
        this.trackingObserver = trackingObserver;
    }
}
