/*
 * Fills a send-timestamp placeholder in a serialized payload with a given time.
 */
package app.telemetry.payload;

import app.text.StringHelper;

public abstract class TimestampReplacer {

    private static final String sendTimestampKey = StringHelper.convert("\"dt.send_timestamp\":");

    public static String injectSendTimestamp(String payload, long sendTimestamp) {
        // replaceAll treats its first argument as a regular expression and replaces every
        // occurrence of the key followed by %%SEND_NOW%%.
        return payload.replaceAll(sendTimestampKey + "%%SEND_NOW%%", sendTimestampKey + sendTimestamp);
    }
}
