/*
 * Singleton value encoder whose static initializer chains field descriptors through
 * CollectionHashing. It begins with a builder for the first field name. Each step hands a ProtoTag
 * numbered 1, 2 and then 3, together with the current builder and the next field name, to field,
 * and gets back the builder for the following step. The finish call with tag number 4 ends the
 * chain, so the field order written here fixes which number each step carries.
 */
package vision.face;

import app.camera.Checks;
import app.encoding.builder.FieldBuilder;
import app.encoding.proto.ProtoTag;
import app.encoding.util.CollectionHashing;
import descriptor.Descriptors;
import descriptor.EncoderContext;
import descriptor.ValueEncoder;

public final class BarcodeScannerOptionsEncoder implements ValueEncoder {
    public static final BarcodeScannerOptionsEncoder INSTANCE = new BarcodeScannerOptionsEncoder();

    static {
        FieldBuilder builder = Descriptors.builder("supportedFormats");

        // Each tag's number is set on the object after construction and must be in place before
        // field or finish reads it.
        ProtoTag protoTag1 = new ProtoTag(6, 0);
        protoTag1.number = 1;
        FieldBuilder builder3 = CollectionHashing.field(protoTag1, builder, "durationMs");

        ProtoTag protoTag5 = new ProtoTag(6, 0);
        protoTag5.number = 2;
        FieldBuilder builder2 = CollectionHashing.field(protoTag5, builder3, "errorCode");

        ProtoTag protoTag3 = new ProtoTag(6, 0);
        protoTag3.number = 3;
        FieldBuilder builder4 = CollectionHashing.field(protoTag3, builder2, "allowManualInput");

        ProtoTag protoTag7 = new ProtoTag(6, 0);
        protoTag7.number = 4;
        CollectionHashing.finish(protoTag7, builder4);
    }

    @Override
    public final void encode(Object object, Object object2) {
        Checks.checkNotNull(object);
        // Passing anything other than an EncoderContext as the second argument throws
        // ClassCastException here.
        EncoderContext encoderContext = (EncoderContext)object2;
        throw null;
    }
}
