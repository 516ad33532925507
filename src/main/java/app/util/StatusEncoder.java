/*
 * Singleton ObjectEncoder whose static initializer describes three fields, 'status', 'filename'
 * and 'lineNumber', with tag numbers 1, 2 and 3.
 */
package app.util;

import descriptor.FieldDescriptor;
import descriptor.ObjectEncoder;
import descriptor.ObjectEncoderContext;
import hashing.CollectionHashing;
import proto.ProtoTag;

public final class StatusEncoder implements ObjectEncoder {
    public static final StatusEncoder INSTANCE;

    @Override
    public final void encode(Object object, Object encoderContext) {
        a.b_2.v(object);
        encoderContext = (ObjectEncoderContext) encoderContext;
        throw null;
    }

    static {
        INSTANCE = new StatusEncoder();
        z.o1_2 builder = wc.c_2.a("status");
        ProtoTag protoTag = new ProtoTag(4, 0);
        protoTag.number = 1;
        builder = CollectionHashing.withField(protoTag, builder, "filename");
        // Reassigning protoTag to a new object, rather than renumbering the old one, leaves the
        // tag already handed to withField with number 1.
        protoTag = new ProtoTag(4, 0);
        protoTag.number = 2;
        builder = CollectionHashing.withField(protoTag, builder, "lineNumber");
        ProtoTag protoTag2 = new ProtoTag(4, 0);
        protoTag2.number = 3;
        CollectionHashing.finish(protoTag2, builder);
    }
}
