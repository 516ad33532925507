/*
 * Declares a seven-field layout for an object encoder, in the order durationMs, imageSource,
 * imageFormat, imageByteSize, imageWidth, imageHeight and rotationDegrees. One shared instance is
 * exposed, and field order matches tag numbers 1 through 7.
 */
package app.util;

import app.camera.Preconditions;
import descriptor.EncoderContext;
import descriptor.FieldDescriptor;
import descriptor.ObjectEncoder;
import fields.FieldBuilder;
import helpers.CollectionHashing;
import proto.ProtoTag;

public final class ImageMetadataEncoder implements ObjectEncoder {
    public static final ImageMetadataEncoder instance = new ImageMetadataEncoder();

    static {
        // Runs once when the class loads. Each step makes a ProtoTag from (4, 0), sets its tag to
        // the next number, and hands it with the previous builder to nextField, which returns the
        // builder for the next name. For example, tag 6 goes with the imageHeight builder, and
        // nextField yields the rotationDegrees builder. The seventh tag is then given to register
        // with that builder, which closes the chain.
        FieldBuilder builder = FieldDescriptor.of("durationMs");
        ProtoTag tag1 = new ProtoTag(4, 0);
        tag1.tag = 1;
        FieldBuilder builder2 = CollectionHashing.nextField(tag1, builder, "imageSource");
        ProtoTag tag2 = new ProtoTag(4, 0);
        tag2.tag = 2;
        FieldBuilder builder3 = CollectionHashing.nextField(tag2, builder2, "imageFormat");
        ProtoTag tag3 = new ProtoTag(4, 0);
        tag3.tag = 3;
        FieldBuilder builder4 = CollectionHashing.nextField(tag3, builder3, "imageByteSize");
        ProtoTag tag4 = new ProtoTag(4, 0);
        tag4.tag = 4;
        FieldBuilder builder5 = CollectionHashing.nextField(tag4, builder4, "imageWidth");
        ProtoTag tag5 = new ProtoTag(4, 0);
        tag5.tag = 5;
        FieldBuilder builder6 = CollectionHashing.nextField(tag5, builder5, "imageHeight");
        ProtoTag tag6 = new ProtoTag(4, 0);
        tag6.tag = 6;
        FieldBuilder builder7 = CollectionHashing.nextField(tag6, builder6, "rotationDegrees");
        ProtoTag tag7 = new ProtoTag(4, 0);
        tag7.tag = 7;
        CollectionHashing.register(tag7, builder7);
    }

    /**
     * A null object is rejected first. The second argument is required to be an EncoderContext.
     */
    @Override
    public final void encode(Object obj, Object obj2) {
        Preconditions.checkNotNull(obj);
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
