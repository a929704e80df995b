/*
 * Pairs a UiEvent with an optional payload and gives the pair value semantics. equals checks the
 * event by identity and the payload with null-aware equality, hashCode combines both, and toString
 * prints both. Every boolean, multiplier and text fragment these methods use comes from
 * PlpDisplayStrings.instance rather than being written inline.
 */
package app.ui2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackEventHolder {
    public static final int $stable = PlpDisplayStrings.instance.hashSeedCallback();
    private final UiEvent eventType;
    private final Object payload;

    public CallbackEventHolder(UiEvent callbackEventType, Object obj) {
        Intrinsics.checkNotNullParameter(callbackEventType, "callbackEventType");
        this.eventType = callbackEventType;
        this.payload = obj;
    }

    public CallbackEventHolder(UiEvent callbackEventType) {
        this(callbackEventType, null);
    }

    // The payload defaults to null when bit 2 of the mask is set.
    public CallbackEventHolder(UiEvent uiEvent, Object obj, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // A mask of 2 passes null even when obj is not null; a mask of 0 keeps obj as given.
        this(uiEvent, (i & 2) != 0 ? null : obj);
    }

    public final UiEvent getEventType() {
        return this.eventType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return PlpDisplayStrings.instance.equalsSameInstance();
        }
        if (!(obj instanceof CallbackEventHolder)) {
            return PlpDisplayStrings.instance.equalsNotHolder();
        }
        CallbackEventHolder callbackEventHolder = (CallbackEventHolder) obj;
        // Reference comparison, so two holders match here only when they point to the very same
        // UiEvent object.
        if (this.eventType != callbackEventHolder.eventType) {
            return PlpDisplayStrings.instance.equalsDifferentEventType();
        }
        // Intrinsics.areEqual treats two null payloads as equal and otherwise calls equals on this
        // holder's payload.
        if (!Intrinsics.areEqual(this.payload, callbackEventHolder.payload)) {
            return PlpDisplayStrings.instance.equalsDifferentPayload();
        }
        return PlpDisplayStrings.instance.equalsDefault();
    }

    @Override
    public int hashCode() {
        int eventTypeHash = this.eventType.hashCode();
        PlpDisplayStrings plpDisplayStrings = PlpDisplayStrings.instance;
        // The event hash is scaled before the payload hash is added; a null payload adds
        // nullPayloadHash instead of calling hashCode on null.
        int result = eventTypeHash * plpDisplayStrings.hashMultiplier();
        Object obj = this.payload;
        return result + (obj == null ? plpDisplayStrings.nullPayloadHash() : obj.hashCode());
    }

    @Override
    public String toString() {
        PlpDisplayStrings plpDisplayStrings = PlpDisplayStrings.instance;
        // Pieces are joined in a fixed order: prefix, event label, event, separator, payload
        // label, payload, suffix; a null payload prints as "null".
        return plpDisplayStrings.toStringPrefix() + plpDisplayStrings.toStringEventTypeLabel() + this.eventType + plpDisplayStrings.toStringSeparator() + plpDisplayStrings.toStringPayloadLabel() + this.payload + plpDisplayStrings.toStringSuffix();
    }
}
