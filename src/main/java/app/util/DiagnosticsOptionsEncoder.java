/*
 * Encoder singleton whose static block builds a chain of field descriptors, each step passing the
 * previous tag and builder into CollectionHashing to start the next named field.
 */
package app.util;

import app.camera.Preconditions;
import descriptor.EncoderContext;
import descriptor.FieldDescriptors;
import descriptor.ObjectEncoder;
import fields.FieldDescriptor;
import hashing.CollectionHashing;
import proto.ProtoTag;

public final class DiagnosticsOptionsEncoder implements ObjectEncoder {
    public static final DiagnosticsOptionsEncoder INSTANCE = new DiagnosticsOptionsEncoder();

    // Builds the descriptors for "options", "errorCode" and "durationMs" with tags 1 to 3.
    static {
        FieldDescriptor optionsBuilder = FieldDescriptors.builder("options");
        ProtoTag optionsTag = new ProtoTag(4, 0);
        optionsTag.tag = 1;
        // nextField attaches tag 1 to the "options" builder and starts the next field; keeping
        // this call order keeps the tags in sequence.
        FieldDescriptor errorCodeBuilder = CollectionHashing.nextField(optionsTag, optionsBuilder, "errorCode");
        ProtoTag errorCodeTag = new ProtoTag(4, 0);
        errorCodeTag.tag = 2;
        FieldDescriptor durationMsBuilder = CollectionHashing.nextField(errorCodeTag, errorCodeBuilder, "durationMs");
        ProtoTag durationMsTag = new ProtoTag(4, 0);
        durationMsTag.tag = 3;
        // lastField attaches the final tag and closes the chain, so nothing is chained after it.
        CollectionHashing.lastField(durationMsTag, durationMsBuilder);
    }

    @Override
    public final void encode(Object value, Object context) {
        // A null value is rejected before the context is cast to EncoderContext.
        Preconditions.checkNotNull(value);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
