/*
 * Declares a two-field layout, options then errorCode, for an object encoder, and exposes one
 * shared instance.
 */
package app.util;

import app.camera.Preconditions;
import descriptor.EncoderContext;
import descriptor.FieldDescriptor;
import descriptor.ObjectEncoder;
import fields.FieldBuilder;
import helpers.CollectionHashing;
import proto.ProtoTag;

public final class OptionErrorEncoder implements ObjectEncoder {
    public static final OptionErrorEncoder instance = new OptionErrorEncoder();

    static {
        // Runs once at class load. Tag 1 is passed to nextField with the options builder to obtain
        // the errorCode builder, and tag 2 then goes to register with it.
        FieldBuilder builder = FieldDescriptor.of("options");
        ProtoTag tag1 = new ProtoTag(4, 0);
        tag1.tag = 1;
        FieldBuilder builder2 = CollectionHashing.nextField(tag1, builder, "errorCode");
        ProtoTag tag2 = new ProtoTag(4, 0);
        tag2.tag = 2;
        CollectionHashing.register(tag2, builder2);
    }

    /**
     * Requires a non-null object and an EncoderContext as the second argument.
     */
    @Override
    public final void encode(Object obj, Object obj2) {
        Preconditions.checkNotNull(obj);
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
