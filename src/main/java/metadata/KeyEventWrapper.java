/*
 * Thin holder around an Android KeyEvent that exposes only its action and key code. Both are read
 * from the wrapped event on each call.
 */
package metadata;

import android.view.KeyEvent;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventWrapper {
    /**
     * Companion instance with no members; its public constructor takes a marker it ignores.
     */
    public static final Companion Companion = new Companion(null);
    private final KeyEvent event;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public KeyEventWrapper(KeyEvent keyEvent) {
        Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
        this.event = keyEvent;
    }

    public final int getAction() {
        return this.event.getAction();
    }

    public final int getKeyCode() {
        return this.event.getKeyCode();
    }
}
