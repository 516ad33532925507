/*
 * Singleton ObjectEncoder whose static block chains three field descriptors, logEventKey,
 * eventCount and inferenceDurationStats, and numbers their proto tags 1, 2 and 3 in declaration
 * order.
 */
package app.util;

import app.camera.Preconditions;
import descriptor.EncoderContext;
import descriptor.FieldDescriptor;
import descriptor.ObjectEncoder;
import fields.FieldBuilder;
import hashing.CollectionHashing;
import proto.ProtoTag;

public final class LogEventEncoder implements ObjectEncoder {
    public static final LogEventEncoder INSTANCE = new LogEventEncoder();

    static {
        FieldBuilder builder = FieldDescriptor.of("logEventKey");
        ProtoTag protoTag = new ProtoTag(4, 0);
        protoTag.number = 1;
        // Each tag's number is assigned before the tag is handed to registration. registerAndNext
        // returns the builder for the field named in its last argument, which the next tag then
        // completes.
        FieldBuilder builder2 = CollectionHashing.registerAndNext(protoTag, builder, "eventCount");
        ProtoTag protoTag2 = new ProtoTag(4, 0);
        protoTag2.number = 2;
        FieldBuilder builder3 = CollectionHashing.registerAndNext(protoTag2, builder2, "inferenceDurationStats");
        ProtoTag protoTag3 = new ProtoTag(4, 0);
        protoTag3.number = 3;
        CollectionHashing.register(protoTag3, builder3);
    }

    @Override // descriptor.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        Preconditions.checkNotNull(obj);
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
