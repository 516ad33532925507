/*
 * Encoder singleton for an inference log event; its static block chains three field descriptors
 * through CollectionHashing, each nextField call taking the previous tag and builder.
 */
package app.util;

import app.camera.Preconditions;
import descriptor.EncoderContext;
import descriptor.FieldDescriptors;
import descriptor.ObjectEncoder;
import fields.FieldDescriptor;
import hashing.CollectionHashing;
import proto.ProtoTag;

public final class InferenceLogEventEncoder2 implements ObjectEncoder {
    public static final InferenceLogEventEncoder2 INSTANCE = new InferenceLogEventEncoder2();

    // Builds the descriptors for "inferenceCommonLogEvent", "imageInfo" and "recognizerOptions" with tags 1 to 3.
    static {
        FieldDescriptor commonLogEventBuilder = FieldDescriptors.builder("inferenceCommonLogEvent");
        ProtoTag commonLogEventTag = new ProtoTag(4, 0);
        commonLogEventTag.tag = 1;
        // Tag 1 is attached here while the next field, "imageInfo", is started.
        FieldDescriptor imageInfoBuilder = CollectionHashing.nextField(commonLogEventTag, commonLogEventBuilder, "imageInfo");
        ProtoTag imageInfoTag = new ProtoTag(4, 0);
        imageInfoTag.tag = 2;
        FieldDescriptor recognizerOptionsBuilder = CollectionHashing.nextField(imageInfoTag, imageInfoBuilder, "recognizerOptions");
        ProtoTag recognizerOptionsTag = new ProtoTag(4, 0);
        recognizerOptionsTag.tag = 3;
        // lastField attaches the final tag and closes the chain.
        CollectionHashing.lastField(recognizerOptionsTag, recognizerOptionsBuilder);
    }

    @Override
    public final void encode(Object value, Object context) {
        // A null value is rejected before the context is cast to EncoderContext.
        Preconditions.checkNotNull(value);
        EncoderContext encoderContext = (EncoderContext)context;
        throw null;
    }
}
