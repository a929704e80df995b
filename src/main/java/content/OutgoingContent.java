/*
 * Base type for outgoing message bodies, with three abstract nested variants for a channel, no
 * body and a byte array; content type defaults to null and headers to the empty set, so each
 * variant must supply only its length and payload.
 */
package content;

import io.ktor.http.Headers;
import io.ktor.http.ContentType;
import io.ktor.utils.io.ByteReadChannel;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class OutgoingContent {

    /**
     * The marker argument is ignored; every nested subclass reaches the private constructor
     * through here by passing null.
     */
    public OutgoingContent(DefaultConstructorMarker marker) {
        this();
    }

    private OutgoingContent() {}

    public abstract Long getContentLength();

    public ContentType getContentType() {
        return null;
    }

    public Headers getHeaders() {
        return Headers.Companion.getEmpty();
    }

    public abstract static class ChannelContent extends OutgoingContent {
        public ChannelContent() {
            super(null);
        }

        public abstract ByteReadChannel getChannel();
    }

    public abstract static class EmptyContent extends OutgoingContent {
        public EmptyContent() {
            super(null);
        }
    }

    public abstract static class ByteArrayContent extends OutgoingContent {
        public ByteArrayContent() {
            super(null);
        }

        public abstract byte[] getBytes();
    }
}
