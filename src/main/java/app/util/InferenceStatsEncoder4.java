/*
 * Keeps one shared encoder and, when the class loads, chains field descriptions for logEventKey,
 * eventCount and inferenceDurationStats. They are paired in turn with ProtoTags given tags 1, 2
 * and 3. encode verifies its value and casts the context to EncoderContext.
 */
package app.util;

import app.camera.Preconditions;
import descriptor.EncoderContext;
import descriptor.FieldDescriptor;
import descriptor.ObjectEncoder;
import fields.DescriptorBuilder;
import fieldutil.CollectionHashing;
import proto.ProtoTag;

public final class InferenceStatsEncoder4 implements ObjectEncoder {
    public static final InferenceStatsEncoder4 INSTANCE;
    static {
        INSTANCE = new InferenceStatsEncoder4();
    }
    static {
        DescriptorBuilder logEventKey = FieldDescriptor.of("logEventKey");
        ProtoTag stackDepth = new ProtoTag(4, 0);
        stackDepth.tag = 1;
        // Each call receives the builder returned by the call before, and finishField closes the
        // chain with tag 3.
        DescriptorBuilder eventCount = CollectionHashing.addField(stackDepth, logEventKey, "eventCount");
        ProtoTag logEventKey2 = new ProtoTag(4, 0);
        logEventKey2.tag = 2;
        DescriptorBuilder inferenceDurationStats = CollectionHashing.addField(logEventKey2, eventCount, "inferenceDurationStats");
        ProtoTag eventCount2 = new ProtoTag(4, 0);
        eventCount2.tag = 3;
        CollectionHashing.finishField(eventCount2, inferenceDurationStats);
    }
    @Override
    public final void encode(Object value, Object context) {
        Preconditions.verify(value);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
