/*
 * Singleton ObjectEncoder that, when the class loads, builds a descriptor for one field,
 * errorCode, and registers it with proto tag number 1.
 */
package app.util;

import app.camera.Preconditions;
import descriptor.EncoderContext;
import descriptor.FieldDescriptor;
import descriptor.ObjectEncoder;
import fields.FieldBuilder;
import hashing.CollectionHashing;
import proto.ProtoTag;

public final class ErrorCodeEncoder implements ObjectEncoder {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

    static {
        FieldBuilder builder = FieldDescriptor.of("errorCode");
        ProtoTag protoTag = new ProtoTag(4, 0);
        protoTag.number = 1;
        CollectionHashing.register(protoTag, builder);
    }

    @Override // descriptor.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        // The object must be non-null, and the second argument must be an EncoderContext, or the
        // cast throws ClassCastException.
        Preconditions.checkNotNull(obj);
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
