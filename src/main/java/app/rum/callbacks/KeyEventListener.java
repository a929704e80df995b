/*
 * Relays each key event to the event listener held by the shared tracking manager, after rejecting
 * a null event; no state is kept here.
 */
package app.rum.callbacks;

import android.view.KeyEvent;

import app.tracking2.TrackingManager;

import input.KeyCallback;

import kotlin.jvm.internal.Intrinsics;

public final class KeyEventListener implements KeyCallback {
    @Override // input.KeyCallback
    public void onKeyEvent(KeyEvent keyEvent) {
        Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
        TrackingManager.INSTANCE.getEventListener().onKeyEvent(keyEvent);
    }
}
