/*
 * Relays each motion event to the event listener of the shared tracking manager, rejecting a null
 * event first; the class itself holds no state.
 */
package app.rum.callbacks;

import android.view.MotionEvent;

import app.tracking2.TrackingManager;

import input.MotionCallback;

import kotlin.jvm.internal.Intrinsics;

public final class MotionEventListener implements MotionCallback {
    @Override // input.MotionCallback
    public void onMotionEvent(MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
        TrackingManager.INSTANCE.getEventListener().onMotionEvent(motionEvent);
    }
}
