/*
 * Declares a two-field layout, classificationName then count, for an object encoder, and exposes
 * one shared instance.
 */
package app.util;

import app.camera.Preconditions;
import descriptor.EncoderContext;
import descriptor.FieldDescriptor;
import descriptor.ObjectEncoder;
import fields.FieldBuilder;
import helpers.CollectionHashing;
import proto.ProtoTag;

public final class ClassificationEncoder implements ObjectEncoder {
    public static final ClassificationEncoder instance = new ClassificationEncoder();

    static {
        // Runs once when the class loads. Tag 1 is passed to nextField with the classificationName
        // builder, and that yields the builder for count; tag 2 then goes to register with it.
        FieldBuilder builder = FieldDescriptor.of("classificationName");
        ProtoTag tag1 = new ProtoTag(4, 0);
        tag1.tag = 1;
        FieldBuilder builder2 = CollectionHashing.nextField(tag1, builder, "count");
        ProtoTag tag2 = new ProtoTag(4, 0);
        tag2.tag = 2;
        CollectionHashing.register(tag2, builder2);
    }

    /**
     * A null object is rejected first. The second argument must be an EncoderContext, or the cast
     * throws ClassCastException.
     */
    @Override
    public final void encode(Object obj, Object obj2) {
        Preconditions.checkNotNull(obj);
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
