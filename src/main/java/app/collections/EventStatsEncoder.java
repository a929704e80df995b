/*
 * Holds one shared encoder instance and three field descriptors, built once when the class loads,
 * that pair the names logEventKey, eventCount and inferenceDurationStats with protobuf tags 1, 2
 * and 3.
 */
package app.collections;

final class EventStatsEncoder implements if_.c_2 {
    private static final if_.b_2 logEventKeyDescriptor;
    private static final if_.b_2 eventCountDescriptor;
    private static final if_.b_2 inferenceDurationStatsDescriptor;
    /**
     * The private constructor makes this the only instance.
     */
    static final EventStatsEncoder INSTANCE = new EventStatsEncoder();

    static {
        // Each descriptor follows the same steps: start from the field name, build a protobuf
        // value carrying the tag, then combine and finish.
        if_.b_2.b_3 logEventKeyBuilder = if_.b_2.a("logEventKey");
        ProtobufBuilder logEventKeyProtobuf = new ProtobufBuilder();
        logEventKeyProtobuf.tag(1);
        logEventKeyDescriptor = logEventKeyBuilder.b(logEventKeyProtobuf.build()).a();
        if_.b_2.b_3 eventCountBuilder = if_.b_2.a("eventCount");
        ProtobufBuilder eventCountProtobuf = new ProtobufBuilder();
        eventCountProtobuf.tag(2);
        eventCountDescriptor = eventCountBuilder.b(eventCountProtobuf.build()).a();
        if_.b_2.b_3 inferenceDurationStatsBuilder = if_.b_2.a("inferenceDurationStats");
        ProtobufBuilder inferenceDurationStatsProtobuf = new ProtobufBuilder();
        inferenceDurationStatsProtobuf.tag(3);
        inferenceDurationStatsDescriptor = inferenceDurationStatsBuilder.b(inferenceDurationStatsProtobuf.build()).a();
    }

    private EventStatsEncoder() {
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        android.support.v4.media.session.b_2.a(value);
        if_.d_2 context = (if_.d_2) encoderContext;
        throw null;
    }
}
