/*
 * Builds field descriptors for an inference log event in a static block: inferenceCommonLogEvent,
 * params and imageInfo, paired with ProtoTags numbered 1, 2 and 3 in that order. Callers use the
 * shared INSTANCE as the encoder, and encode first requires a non-null value.
 */
package app.util;

import app.camera.Preconditions;
import app.encoder.FieldDescriptorBuilder;
import app.hashing.CollectionHashing;
import app.proto.ProtoTag;
import descriptor.FieldDescriptor;
import descriptor.ObjectEncoder;

public final class InferenceEventEncoder2 implements ObjectEncoder {
    public static final InferenceEventEncoder2 INSTANCE = new InferenceEventEncoder2();

    static {
        // Each withProperty call receives the tag for the descriptor built just before it plus the
        // next field name, and the last tag goes to addProperty with imageInfo. Inserting a field
        // therefore means renumbering every tag after it.
        FieldDescriptorBuilder inferenceCommonLogEventDescriptor = FieldDescriptor.of("inferenceCommonLogEvent");
        ProtoTag protoBuilder = new ProtoTag(4, 0);
        protoBuilder.constructor = 1;
        FieldDescriptorBuilder paramsDescriptor = CollectionHashing.withProperty(protoBuilder, inferenceCommonLogEventDescriptor, "params");
        ProtoTag protoBuilder2 = new ProtoTag(4, 0);
        protoBuilder2.constructor = 2;
        FieldDescriptorBuilder imageInfoDescriptor = CollectionHashing.withProperty(protoBuilder2, paramsDescriptor, "imageInfo");
        ProtoTag protoBuilder3 = new ProtoTag(4, 0);
        protoBuilder3.constructor = 3;
        CollectionHashing.addProperty(protoBuilder3, imageInfoDescriptor);
    }

    @Override
    public final void encode(Object value, Object context) {
        Preconditions.checkNotNull(value);
        throw null;
    }
}
