/*
 * OkHttp request body that streams bytes from a Ktor ByteReadChannel produced on demand. writeTo
 * invokes the producer, adapts the channel into a blocking InputStream and then an Okio Source,
 * and copies all of it into the sink before closing the source.
 */
package app.http;

import io.ktor.client.engine.okhttp.StreamAdapterIOException;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.BlockingKt;

import java.io.IOException;

import kotlin.ExceptionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;
import okio.Okio;
import okio.Source;

public final class StreamRequestBody extends RequestBody {
    private final Long contentLength;
    private final Function0<ByteReadChannel> producer;

    public StreamRequestBody(Long contentLength, Function0 block) {

        Intrinsics.checkNotNullParameter(block, "block");
        this.contentLength = contentLength;
        this.producer = block;

    }

    @Override
    public MediaType contentType() {
        return null;
    }

    @Override
    public boolean isOneShot() {
        // One-shot because each write consumes a channel, so OkHttp will not replay this body on
        // retries or redirects.
        return true;
    }


    @Override
    public long contentLength() {
        Long l = this.contentLength;
        // A null length gives -1, OkHttp's marker for an unknown content length.
        return l != null ? l.longValue() : -1;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        Intrinsics.checkNotNullParameter(sink, "sink");

        try {
            ByteReadChannel channel = this.producer.invoke();
            Source source = Okio.source(BlockingKt.toInputStream(channel, null));
            try {
                sink.writeAll(source);
            } catch (Throwable e) {
                try {
                    source.close();
                } catch (Throwable closeError) {
                    ExceptionsKt.addSuppressed(e, closeError);
                }
                throw e;
            }
            // Closing happens only after writeAll succeeds; the failure path closes the source
            // above.
            source.close();
        } catch (IOException iOException) {
            throw iOException;
        } catch (Throwable th) {
            // Non-IO failures are wrapped so OkHttp sees an IOException
            throw new StreamAdapterIOException(th);
        }

    }
}
