/*
 * Declares a two-field layout, type then dims, for an object encoder, and exposes one shared
 * instance.
 */
package app.util;

import app.camera.Preconditions;
import descriptor.EncoderContext;
import descriptor.FieldDescriptor;
import descriptor.ObjectEncoder;
import fields.FieldBuilder;
import helpers.CollectionHashing;
import proto.ProtoTag;

public final class ModelTypeEncoder implements ObjectEncoder {
    public static final ModelTypeEncoder instance = new ModelTypeEncoder();

    static {
        // Runs once when the class loads. Tag 1 goes to nextField with the type builder, which
        // yields the dims builder; tag 2 is then given to register with that builder.
        FieldBuilder builder = FieldDescriptor.of("type");
        ProtoTag tag1 = new ProtoTag(4, 0);
        tag1.tag = 1;
        FieldBuilder builder2 = CollectionHashing.nextField(tag1, builder, "dims");
        ProtoTag tag2 = new ProtoTag(4, 0);
        tag2.tag = 2;
        CollectionHashing.register(tag2, builder2);
    }

    /**
     * A null object is rejected first. The second argument must be an EncoderContext, or the cast
     * throws.
     */
    @Override
    public final void encode(Object obj, Object obj2) {
        Preconditions.checkNotNull(obj);
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
