/*
 * Declares a three-field layout for an object encoder, in the order logEventKey, eventCount and
 * inferenceDurationStats, and exposes one shared instance.
 */
package app.util;

import app.camera.Preconditions;
import descriptor.EncoderContext;
import descriptor.FieldDescriptor;
import descriptor.ObjectEncoder;
import fields.FieldBuilder;
import helpers.CollectionHashing;
import proto.ProtoTag;

public final class InferenceStatsEncoder2 implements ObjectEncoder {
    public static final InferenceStatsEncoder2 instance = new InferenceStatsEncoder2();

    static {
        // Runs once at class load. Tags 1 and 2 are passed in turn to nextField with the builder
        // for logEventKey and then eventCount, and each call returns the next name's builder. Tag
        // 3 goes to register with the inferenceDurationStats builder.
        FieldBuilder builder = FieldDescriptor.of("logEventKey");
        ProtoTag tag1 = new ProtoTag(4, 0);
        tag1.tag = 1;
        FieldBuilder builder2 = CollectionHashing.nextField(tag1, builder, "eventCount");
        ProtoTag tag2 = new ProtoTag(4, 0);
        tag2.tag = 2;
        FieldBuilder builder3 = CollectionHashing.nextField(tag2, builder2, "inferenceDurationStats");
        ProtoTag tag3 = new ProtoTag(4, 0);
        tag3.tag = 3;
        CollectionHashing.register(tag3, builder3);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        Preconditions.checkNotNull(obj);
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
