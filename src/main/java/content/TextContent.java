/*
 * Text body that encodes its string once, in the constructor, into the bytes it later serves; the
 * charset comes from the content type and falls back to UTF-8, so length and payload always agree
 * with that encoding.
 */
package content;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypesKt;
import io.ktor.http.HttpStatusCode;
import io.ktor.utils.io.charsets.CharsetJVMKt;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class TextContent extends OutgoingContent.ByteArrayContent {

    private final byte[] bytes;

    private final ContentType contentType;
    private final HttpStatusCode headers;

    private final String text;

    @Override
    public Long getContentLength() {
        // Length counts encoded bytes, not characters: "héllo" is 6 bytes in UTF-8 but 5 in
        // ISO-8859-1.
        return (long) this.bytes.length;
    }

    @Override
    public ContentType getContentType() {
        return this.contentType;
    }

    @Override
    public byte[] getBytes() {
        // Returns the stored array itself, not a copy, so writes by a caller change this object's
        // payload and what it reports.
        return this.bytes;
    }

    @Override
    public String toString() {
        // Shows at most the first 30 characters of the original text, not of the encoded bytes.
        return "TextContent[" + getContentType() + "] \"" + StringsKt.take(this.text, 30) + "\"";
    }

    public TextContent(String text, ContentType contentType, HttpStatusCode httpStatusCode) {
        Charset charset;
        byte[] byteArray;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        this.text = text;
        this.contentType = contentType;
        this.headers = httpStatusCode;
        Charset contentCharset = ContentTypesKt.charset(getContentType());
        if (contentCharset != null) {
            charset = contentCharset;
        } else {
            charset = Charsets.UTF_8;
        }
        // UTF-8 takes the direct string-to-bytes path; any other charset gets a fresh encoder over
        // the whole string, from index 0 to its length.
        if (Intrinsics.areEqual(charset, Charsets.UTF_8)) {
            byteArray = StringsKt.encodeToByteArray(text);
        } else {
            CharsetEncoder encoder = charset.newEncoder();
            Intrinsics.checkNotNullExpressionValue(encoder, "charset.newEncoder()");
            byteArray = CharsetJVMKt.encodeToByteArray(encoder, text, 0, text.length());
        }
        this.bytes = byteArray;
    }

    // Default-argument constructor: bit 4 of the mask selects a null status.
    public TextContent(String text, ContentType contentType, HttpStatusCode httpStatusCode, int defaultsMask, DefaultConstructorMarker marker) {
        this(text, contentType, (defaultsMask & 4) != 0 ? null : httpStatusCode);
    }
}
