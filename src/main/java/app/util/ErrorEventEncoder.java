/*
 * Singleton ObjectEncoder whose static initializer chains a descriptor over three fields,
 * 'errorCode', 'imageInfo' and 'isColdCall', with tags 1, 2 and 3.
 */
package app.util;

import descriptor.FieldDescriptor;
import descriptor.ObjectEncoder;
import descriptor.ObjectEncoderContext;
import hashing.CollectionHashing;
import proto.ProtoTag;

public final class ErrorEventEncoder implements ObjectEncoder {
    public static final ErrorEventEncoder INSTANCE;

    static {
        ErrorEventEncoder encoder = new ErrorEventEncoder();
        INSTANCE = encoder;
        z.o1_2 fieldDescriptor = wc.c_2.a("errorCode");
        ProtoTag protoTag = new ProtoTag(4, 0);
        protoTag.number = 1;
        // withField gets the tag just numbered plus the next field name, and its return value
        // replaces fieldDescriptor, so the order of calls fixes which tag goes with which name;
        // finish receives the third tag.
        fieldDescriptor = CollectionHashing.withField(protoTag, fieldDescriptor, "imageInfo");
        ProtoTag protoTag2 = new ProtoTag(4, 0);
        protoTag2.number = 2;
        fieldDescriptor = CollectionHashing.withField(protoTag2, fieldDescriptor, "isColdCall");
        ProtoTag protoTag3 = new ProtoTag(4, 0);
        protoTag3.number = 3;
        CollectionHashing.finish(protoTag3, fieldDescriptor);
    }

    @Override
    public final void encode(Object obj, Object encoderContext) {
        a.b_2.v(obj);
        encoderContext = (ObjectEncoderContext)encoderContext;
        throw null;
    }
}
