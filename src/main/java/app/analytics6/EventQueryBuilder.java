package app.analytics6;

import util.StringUtils;

/**
 * Builds the query string of an AnalyticsEvent.
 */
public class EventQueryBuilder {

    public StringBuilder buildQuery(AnalyticsEvent event) {

        // Add the type of the event:
        StringBuilder builder = new StringBuilder();
        // The type pair comes first with no separator; every later pair begins with "&".
        builder.append("et").append("=").append(event.getType().getName());

        // Add the event name if available:
        if (event.getEventName() != null) {
            // The pair is left out entirely when there is no name. The name is the only
            // URL-encoded value; the others are numbers or a 1/0 flag.
            builder.append("&").append("na").append("=").append(StringUtils.urlEncode(event.getEventName()));
        }

        // Add details about the event:
        builder.append("&").append("s0").append("=").append(event.getDuration())
                .append("&").append("t0").append("=").append(event.getFirstTiming())
                .append("&").append("t1").append("=").append(event.getSecondTiming())
                .append("&").append("nt").append("=").append(event.getNetworkType())
                .append("&").append("fw").append("=").append(event.isForeground() ? "1" : "0");

        return builder;


    }
}
