/*
 * Singleton ObjectEncoder, created in its static initializer, which sets up a descriptor for one
 * field, 'errorCode', with tag number 1.
 */
package app.util;

import descriptor.FieldDescriptor;
import descriptor.ObjectEncoder;
import descriptor.ObjectEncoderContext;
import hashing.CollectionHashing;
import proto.ProtoTag;

public final class ErrorCodeOnlyEncoder implements ObjectEncoder {
    public static final ErrorCodeOnlyEncoder INSTANCE;

    @Override
    public final void encode(Object object, Object encoderContext) {
        a.b_2.v(object);
        encoderContext = (ObjectEncoderContext) encoderContext;
        throw null;
    }

    static {
        ErrorCodeOnlyEncoder encoder = new ErrorCodeOnlyEncoder();
        INSTANCE = encoder;
        z.o1_2 fieldDescriptor = wc.c_2.a("errorCode");
        // The number is set after ProtoTag(4, 0) is constructed and before finish receives the
        // tag, so finish sees number 1.
        ProtoTag protoTag = new ProtoTag(4, 0);
        protoTag.number = 1;
        CollectionHashing.finish(protoTag, fieldDescriptor);
    }
}
