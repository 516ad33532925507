/*
 * Singleton value encoder whose static initializer builds a chain of field descriptors. The chain
 * starts from a builder for the first field name, and each CollectionHashing.field call takes a
 * freshly numbered ProtoTag, the current builder and the next field name, then returns the builder
 * for the next link. The finish call with tag number 4 closes the chain, so the four names are
 * linked to tag numbers 1 through 4 in the order written.
 */
package vision.face;

import app.camera.Checks;
import app.encoding.builder.FieldBuilder;
import app.encoding.proto.ProtoTag;
import app.encoding.util.CollectionHashing;
import descriptor.Descriptors;
import descriptor.EncoderContext;
import descriptor.ValueEncoder;

public final class BarcodeScanEventEncoder implements ValueEncoder {
    public static final BarcodeScanEventEncoder INSTANCE = new BarcodeScanEventEncoder();

    static {
        FieldBuilder builder = Descriptors.builder("callingSource");

        // The tag number is assigned after construction, so it must be set before the tag is
        // handed to field; reordering these lines would pass an unnumbered tag.
        ProtoTag protoTag1 = new ProtoTag(6, 0);
        protoTag1.number = 1;

        FieldBuilder builder2 = CollectionHashing.field(protoTag1, builder, "supportedFormats");

        ProtoTag protoTag2 = new ProtoTag(6, 0);
        protoTag2.number = 2;

        FieldBuilder builder3 = CollectionHashing.field(protoTag2, builder2, "durationMs");

        ProtoTag protoTag3 = new ProtoTag(6, 0);
        protoTag3.number = 3;

        FieldBuilder builder4 = CollectionHashing.field(protoTag3, builder3, "errorCode");

        ProtoTag protoTag4 = new ProtoTag(6, 0);
        protoTag4.number = 4;
        CollectionHashing.finish(protoTag4, builder4);
    }

    @Override
    public final void encode(Object object, Object object2) {
        Checks.checkNotNull(object);
        // The second argument must be an EncoderContext; any other type fails this cast with
        // ClassCastException.
        EncoderContext encoderContext = (EncoderContext)object2;
        throw null;
    }
}
