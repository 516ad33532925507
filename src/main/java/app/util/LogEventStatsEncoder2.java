/*
 * Encoder singleton for log-event statistics; its static block chains three field descriptors
 * through CollectionHashing in tag order.
 */
package app.util;

import app.camera.Preconditions;
import descriptor.EncoderContext;
import descriptor.FieldDescriptors;
import descriptor.ObjectEncoder;
import fields.FieldDescriptor;
import hashing.CollectionHashing;
import proto.ProtoTag;

public final class LogEventStatsEncoder2 implements ObjectEncoder {
    public static final LogEventStatsEncoder2 INSTANCE = new LogEventStatsEncoder2();

    // Builds the descriptors for "logEventKey", "eventCount" and "inferenceDurationStats" with tags 1 to 3.
    static {
        FieldDescriptor logEventKeyBuilder = FieldDescriptors.builder("logEventKey");
        ProtoTag logEventKeyTag = new ProtoTag(4, 0);
        logEventKeyTag.tag = 1;
        // Each nextField call takes the previous tag and builder, so the order here fixes which
        // tag each name gets.
        FieldDescriptor eventCountBuilder = CollectionHashing.nextField(logEventKeyTag, logEventKeyBuilder, "eventCount");
        ProtoTag eventCountTag = new ProtoTag(4, 0);
        eventCountTag.tag = 2;
        FieldDescriptor durationStatsBuilder = CollectionHashing.nextField(eventCountTag, eventCountBuilder, "inferenceDurationStats");
        ProtoTag durationStatsTag = new ProtoTag(4, 0);
        durationStatsTag.tag = 3;
        // lastField attaches tag 3 to the last builder and ends the chain.
        CollectionHashing.lastField(durationStatsTag, durationStatsBuilder);
    }

    @Override
    public final void encode(Object value, Object context) {
        // A null value is rejected before the context is cast to EncoderContext.
        Preconditions.checkNotNull(value);
        EncoderContext encoderContext = (EncoderContext)context;
        throw null;
    }
}
