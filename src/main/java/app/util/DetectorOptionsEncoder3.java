/*
 * Declares a three-field layout for an object encoder, in the order detectorOptions, errorCode and
 * durationMs, and exposes one shared instance.
 */
package app.util;

import app.camera.Preconditions;
import descriptor.EncoderContext;
import descriptor.FieldDescriptor;
import descriptor.ObjectEncoder;
import fields.FieldBuilder;
import helpers.CollectionHashing;
import proto.ProtoTag;

public final class DetectorOptionsEncoder3 implements ObjectEncoder {
    public static final DetectorOptionsEncoder3 instance = new DetectorOptionsEncoder3();

    static {
        // Runs once at class load. Each ProtoTag is built from (4, 0) and given the next number,
        // then passed with the previous builder to nextField, which returns the builder for the
        // next name. Tag 3 goes to register with the durationMs builder.
        FieldBuilder builder = FieldDescriptor.of("detectorOptions");
        ProtoTag tag1 = new ProtoTag(4, 0);
        tag1.tag = 1;
        FieldBuilder builder2 = CollectionHashing.nextField(tag1, builder, "errorCode");
        ProtoTag tag2 = new ProtoTag(4, 0);
        tag2.tag = 2;
        FieldBuilder builder3 = CollectionHashing.nextField(tag2, builder2, "durationMs");
        ProtoTag tag3 = new ProtoTag(4, 0);
        tag3.tag = 3;
        CollectionHashing.register(tag3, builder3);
    }

    /**
     * The object must be non-null, and the second argument must be an EncoderContext or the cast
     * fails.
     */
    @Override
    public final void encode(Object obj, Object obj2) {
        Preconditions.checkNotNull(obj);
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
