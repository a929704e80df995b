/*
 * Thin holder around an Android MotionEvent. Reads of action, time, pointers and coordinates go to
 * the wrapped event on every call, and no copies are kept.
 */
package metadata;

import android.view.MotionEvent;

import kotlin.jvm.internal.Intrinsics;

public final class MotionEventWrapper {
    private final MotionEvent event;

    public MotionEventWrapper(MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        this.event = event;
    }

    public final int getActionIndex() {
        return this.event.getActionIndex();
    }

    public final int getActionMasked() {
        return this.event.getActionMasked();
    }

    public final long getEventTime() {
        return this.event.getEventTime();
    }

    public final float getHistoricalX(int index) {
        // Always reads pointer 0, so the history of other pointers in a multi-touch event cannot
        // be reached here. index selects the historical sample and runs from 0 to getHistorySize()
        // - 1.
        return this.event.getHistoricalX(0, index);
    }

    public final float getHistoricalY(int index) {
        return this.event.getHistoricalY(0, index);
    }

    public final int getHistorySize() {
        return this.event.getHistorySize();
    }

    public final int getPointerCount() {
        return this.event.getPointerCount();
    }

    public final int getPointerId(int index) {
        return this.event.getPointerId(index);
    }

    public final float getX(int index) {
        return this.event.getX(index);
    }

    public final float getY(int index) {
        return this.event.getY(index);
    }
}
