/*
 * Singleton ObjectEncoder whose static initializer sets up a two-field descriptor,
 * 'detectorOptions' and 'errorCode', with tag numbers 1 and 2.
 */
package app.util;

import descriptor.FieldDescriptor;
import descriptor.ObjectEncoder;
import descriptor.ObjectEncoderContext;
import hashing.CollectionHashing;
import proto.ProtoTag;

public final class DetectorOptionsEncoder2  implements ObjectEncoder {
    public static final DetectorOptionsEncoder2 INSTANCE;

    @Override
    public final void encode(Object object, Object encoderContext) {
        a.b_2.v(object);
        encoderContext = (ObjectEncoderContext) encoderContext;
        throw null;
    }

    static {
        DetectorOptionsEncoder2 encoder = new DetectorOptionsEncoder2();
        INSTANCE = encoder;
        z.o1_2 fieldDescriptor = wc.c_2.a("detectorOptions");
        ProtoTag protoTag = new ProtoTag(4, 0);
        // Each tag gets its number after construction and before it is passed on, so the tag
        // numbered 1 goes in with the descriptor started from 'detectorOptions'.
        protoTag.number = 1;
        fieldDescriptor = CollectionHashing.withField(protoTag, fieldDescriptor, "errorCode");
        ProtoTag protoTag2 = new ProtoTag(4, 0);
        protoTag2.number = 2;
        CollectionHashing.finish(protoTag2, fieldDescriptor);
    }
}
