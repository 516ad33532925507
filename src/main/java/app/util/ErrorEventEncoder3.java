/*
 * Builds the errorSpace and errorCode field descriptors once, in a static block, and pairs them
 * with ProtoTags numbered 1 and 2 in that order. The shared INSTANCE is the encoder object callers
 * reach, and encode first requires a non-null value.
 */
package app.util;

import app.camera.Preconditions;
import app.encoder.FieldDescriptorBuilder;
import app.hashing.CollectionHashing;
import app.proto.ProtoTag;
import descriptor.FieldDescriptor;
import descriptor.ObjectEncoder;

public final class ErrorEventEncoder3 implements ObjectEncoder {
    public static final ErrorEventEncoder3 INSTANCE = new ErrorEventEncoder3();

    static {
        // Each ProtoTag is passed together with the descriptor built just before it, so reordering
        // the chain changes which field gets which number.
        FieldDescriptorBuilder errorSpaceDescriptor = FieldDescriptor.of("errorSpace");
        ProtoTag protoBuilder = new ProtoTag(4, 0);
        protoBuilder.constructor = 1;
        FieldDescriptorBuilder errorCodeDescriptor = CollectionHashing.withProperty(protoBuilder, errorSpaceDescriptor, "errorCode");
        ProtoTag protoBuilder2 = new ProtoTag(4, 0);
        protoBuilder2.constructor = 2;
        CollectionHashing.addProperty(protoBuilder2, errorCodeDescriptor);
    }

    @Override
    public final void encode(Object value, Object context) {
        Preconditions.checkNotNull(value);
        throw null;
    }
}
