/*
 * Records a web view loading a URL, with EventType fixed to WEBVIEW_LOAD; the remaining values go
 * to UiEvent.
 */
package app.event;

import java.util.Date;
import java.util.UUID;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewLoadEvent extends UiEvent {
    private final String url;
    private  final EventType eventType;


    /**
     * str is the URL and str2 is the event id. Both are null-checked, along with the start time,
     * after UiEvent's constructor has run.
     */
    public WebViewLoadEvent(String str, String str2, Date date, String str3, long j, UIMetadata uIMetadata) {
        super(str2, date, str3, j, uIMetadata);
        Intrinsics.checkNotNullParameter(str, "url");
        Intrinsics.checkNotNullParameter(str2, "id");
        Intrinsics.checkNotNullParameter(date, "startTime");

        this.url = str;
        this.eventType = EventType.WEBVIEW_LOAD;
    }


    public EventType getEventType() {
        return eventType;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Prints only the URL and leaves out the id, the start time and the base values.
     */
    public String toString() {
        return "WebViewLoadEvent(url='" + url + "')";
    }

    public WebViewLoadEvent(String str, String str2, Date date, String str3, long j, UIMetadata uIMetadata, int i, DefaultConstructorMarker defaultConstructorMarker) {

        // Bit 1 is never tested, so the URL must always be passed. Bit 2 supplies a random UUID
        // id.
        this(str,
            (i & 2) != 0 ? UUID.randomUUID().toString() : str2,
            (i & 4) != 0 ? new Date() : date,
            (i & 8) != 0 ? null : str3,
            (i & 16) != 0 ? 0 : j,
            (i & 32) != 0 ? null : uIMetadata);
    }
}
