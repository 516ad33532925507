/*
 * Singleton ObjectEncoder whose static block registers three field descriptors,
 * inferenceCommonLogEvent, options and imageInfo, with proto tag numbers 1, 2 and 3. Each
 * registerAndNext call takes the current builder, its tag and the next field's name, and returns
 * the builder used for the following tag. The chain therefore ends with a plain register call.
 */
package app.util;

import app.camera.Preconditions;
import descriptor.EncoderContext;
import descriptor.FieldDescriptor;
import descriptor.ObjectEncoder;
import fields.FieldBuilder;
import hashing.CollectionHashing;
import proto.ProtoTag;

public final class InferenceEventEncoder implements ObjectEncoder {
    public static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();

    static {
        FieldBuilder builder = FieldDescriptor.of("inferenceCommonLogEvent");
        ProtoTag protoTag = new ProtoTag(4, 0);
        protoTag.number = 1;
        FieldBuilder builder2 = CollectionHashing.registerAndNext(protoTag, builder, "options");
        ProtoTag protoTag2 = new ProtoTag(4, 0);
        protoTag2.number = 2;
        FieldBuilder builder3 = CollectionHashing.registerAndNext(protoTag2, builder2, "imageInfo");
        ProtoTag protoTag3 = new ProtoTag(4, 0);
        protoTag3.number = 3;
        CollectionHashing.register(protoTag3, builder3);
    }

    @Override // descriptor.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        // Requires a non-null object and an EncoderContext as the second argument.
        Preconditions.checkNotNull(obj);
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
