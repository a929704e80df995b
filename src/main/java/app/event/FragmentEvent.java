/*
 * Records a UI event of type FRAGMENT. Besides the shared UiEvent fields, it carries the name of
 * the fragment involved, which must not be null.
 */
package app.event;

import java.util.Date;
import java.util.UUID;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentEvent extends UiEvent {
    private final EventType eventType;
    private final String fragmentName;

    @Override
    public EventType getEventType() {
        return this.eventType;
    }

    public final String getFragmentName() {
        return this.fragmentName;
    }

    public FragmentEvent(String id, Date startTime, String screenshotId, long screenshotSize, UIMetadata uiMetadata, String fragmentName) {
        super(id, startTime, screenshotId, screenshotSize, uiMetadata);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(fragmentName, "fragmentName");
        this.fragmentName = fragmentName;
        this.eventType = EventType.FRAGMENT;
    }

    /**
     * Unlike the base toString, this adds the fragment name in quotes, e.g.
     * FragmentEvent(fragmentName='Home', screenshotId=null, screenshotSize=0, uIMetadata=null).
     */
    public String toString() {
        String simpleName = FragmentEvent.class.getSimpleName();
        return simpleName + "(fragmentName='" + this.fragmentName + "', screenshotId=" + this.getScreenshotId() + ", screenshotSize=" + this.getScreenshotSize() + ", uIMetadata=" + this.getUiMetadata() + ')';
    }

    // Bits of remainder select default values for the matching parameters
    public FragmentEvent(String id, Date startTime, String screenshotId, long screenshotSize, UIMetadata uiMetadata, String fragmentName, int remainder, DefaultConstructorMarker marker) {
        // fragmentName has no default, so only bits 1 through 16 matter. For example, remainder 12
        // gives a null screenshotId and size 0, while id and startTime pass through.
        this((remainder & 1) != 0 ? UUID.randomUUID().toString() : id, (remainder & 2) != 0 ? new Date() : startTime, (remainder & 4) != 0 ? null : screenshotId, (remainder & 8) != 0 ? 0L : screenshotSize, (remainder & 16) != 0 ? null : uiMetadata, fragmentName);
    }
}
