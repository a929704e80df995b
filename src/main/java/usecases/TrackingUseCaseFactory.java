/*
 * Builds serializer objects, with a new instance on each call. createUploadRequest assembles an
 * EventSerializer from a fresh BaseEventSerializer and RichEventSerializer made by the private
 * helpers, while the other public methods return standalone serializers.
 */
package usecases;

import app.analytics.serializer.BaseEventSerializer;
import app.analytics.serializer.DeviceInfoSerializer;
import app.analytics.serializer.EventSerializer;
import app.analytics.serializer.RichEventSerializer;
import app.analytics.serializer.TimeValueSerializer;

public final class TrackingUseCaseFactory {
    private final BaseEventSerializer createHeaderBuilder() {
        return new BaseEventSerializer();
    }

    private final RichEventSerializer createPayloadBuilder() {
        return new RichEventSerializer();
    }

    public final DeviceInfoSerializer createSessionUploader() {
        return new DeviceInfoSerializer();
    }

    public final EventSerializer createUploadRequest() {
        // Each EventSerializer gets its own header and payload builders; none are shared between
        // calls.
        return new EventSerializer(this.createHeaderBuilder(), this.createPayloadBuilder());
    }

    public final TimeValueSerializer createUploadConfig() {
        return new TimeValueSerializer();
    }
}
