/*
 * Singleton ObjectEncoder whose static initializer builds a one-field descriptor named 'errorCode'
 * with tag number 1.
 */
package app.util;

import descriptor.FieldDescriptor;
import descriptor.ObjectEncoder;
import descriptor.ObjectEncoderContext;
import hashing.CollectionHashing;
import proto.ProtoTag;

public final class ErrorCodeEncoder3 implements ObjectEncoder {
    public static final ErrorCodeEncoder3 INSTANCE;

    @Override
    public final void encode(Object object, Object encoderContext) {
        a.b_2.v(object);
        encoderContext = (ObjectEncoderContext) encoderContext;
        throw null;
    }

    static {
        ErrorCodeEncoder3 encoder = new ErrorCodeEncoder3();
        INSTANCE = encoder;
        // A single field needs no withField call, so the descriptor goes straight to finish
        // together with the tag numbered 1.
        z.o1_2 fieldDescriptor = wc.c_2.a("errorCode");
        ProtoTag protoTag = new ProtoTag(4, 0);
        protoTag.number = 1;
        CollectionHashing.finish(protoTag, fieldDescriptor);
    }
}
