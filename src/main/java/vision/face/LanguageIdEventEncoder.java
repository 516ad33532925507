/*
 * Singleton value encoder whose static initializer chains three field descriptors. A builder is
 * started from the first name. Two CollectionHashing.field calls follow, each taking a ProtoTag
 * numbered 1 and then 2, the prior builder and the next field name. CollectionHashing.finish with
 * tag number 3 closes the chain, so the numbers follow the written order of the fields.
 */
package vision.face;

import app.camera.Checks;
import app.encoding.builder.FieldBuilder;
import app.encoding.proto.ProtoTag;
import app.encoding.util.CollectionHashing;
import descriptor.Descriptors;
import descriptor.EncoderContext;
import descriptor.ValueEncoder;

public final class LanguageIdEventEncoder implements ValueEncoder {
    public static final LanguageIdEventEncoder INSTANCE = new LanguageIdEventEncoder();

    static {
        FieldBuilder builder = Descriptors.builder("language");
        // The tag number is assigned after construction and must be set before field reads the
        // tag.
        ProtoTag protoTag1 = new ProtoTag(6, 0);
        protoTag1.number = 1;
        FieldBuilder builder3 = CollectionHashing.field(protoTag1, builder, "durationMs");

        ProtoTag protoTag5 = new ProtoTag(6, 0);
        protoTag5.number = 2;
        FieldBuilder builder5 = CollectionHashing.field(protoTag5, builder3, "errorCode");

        ProtoTag protoTag7 = new ProtoTag(6, 0);
        protoTag7.number = 3;
        CollectionHashing.finish(protoTag7, builder5);
    }

    @Override
    public final void encode(Object obj, Object enc) {
        Checks.checkNotNull(obj);
        // The second argument must be an EncoderContext, or this cast fails.
        EncoderContext in = (EncoderContext) enc;
        throw null;
    }
}
