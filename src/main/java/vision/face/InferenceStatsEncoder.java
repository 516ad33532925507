/*
 * Singleton value encoder whose static initializer chains three field descriptors. It starts from
 * a builder for the first name. CollectionHashing.field is called twice, each time with a ProtoTag
 * numbered 1 and then 2, the previous builder and the next field name. CollectionHashing.finish
 * with a tag numbered 3 ends the chain, so the numbers follow the order in which the names appear.
 */
package vision.face;

import app.camera.Checks;
import app.encoding.builder.FieldBuilder;
import app.encoding.proto.ProtoTag;
import app.encoding.util.CollectionHashing;
import descriptor.Descriptors;
import descriptor.EncoderContext;
import descriptor.ValueEncoder;

public final class InferenceStatsEncoder implements ValueEncoder {
    public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

    static {
        FieldBuilder protoBuilder = Descriptors.builder("logEventKey");
        // Each tag gets its number after construction, before it is passed on to field or finish.
        ProtoTag protoTag1 = new ProtoTag(6, 0);
        protoTag1.number = 1;

        FieldBuilder builder2 = CollectionHashing.field(protoTag1, protoBuilder, "eventCount");

        ProtoTag protoTag2 = new ProtoTag(6, 0);
        protoTag2.number = 2;

        FieldBuilder builder3 = CollectionHashing.field(protoTag2, builder2, "inferenceDurationStats");

        ProtoTag protoTag3 = new ProtoTag(6, 0);
        protoTag3.number = 3;
        CollectionHashing.finish(protoTag3, builder3);
    }

    @Override
    public final void encode(Object obj, Object enc) {
        Checks.checkNotNull(obj);
        // Passing any argument other than an EncoderContext here throws ClassCastException.
        EncoderContext in = (EncoderContext)enc;
        throw null;
    }
}
