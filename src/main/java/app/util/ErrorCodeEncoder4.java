/*
 * Encoder singleton describing a single-field message; its static block attaches one tag to one
 * builder.
 */
package app.util;

import app.camera.Preconditions;
import descriptor.EncoderContext;
import descriptor.FieldDescriptors;
import descriptor.ObjectEncoder;
import fields.FieldDescriptor;
import hashing.CollectionHashing;
import proto.ProtoTag;

public final class ErrorCodeEncoder4 implements ObjectEncoder {
    public static final ErrorCodeEncoder4 INSTANCE = new ErrorCodeEncoder4();

    // Builds the descriptor for "errorCode" with tag 1.
    static {
        FieldDescriptor errorCodeBuilder = FieldDescriptors.builder("errorCode");
        ProtoTag errorCodeTag = new ProtoTag(4, 0);
        errorCodeTag.tag = 1;
        // With only one field the builder goes straight to lastField, with no nextField step.
        CollectionHashing.lastField(errorCodeTag, errorCodeBuilder);
    }

    @Override
    public final void encode(Object value, Object context) {
        // A null value is rejected before the context is cast.
        Preconditions.checkNotNull(value);
        EncoderContext encoderContext = (EncoderContext)context;
        throw null;
    }
}
