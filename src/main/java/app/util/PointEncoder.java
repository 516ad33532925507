/*
 * Singleton ObjectEncoder whose static block registers two field descriptors, x and y, with proto
 * tag numbers 1 and 2.
 */
package app.util;

import app.camera.Preconditions;
import descriptor.EncoderContext;
import descriptor.FieldDescriptor;
import descriptor.ObjectEncoder;
import fields.FieldBuilder;
import hashing.CollectionHashing;
import proto.ProtoTag;

public final class PointEncoder implements ObjectEncoder {
    public static final PointEncoder INSTANCE = new PointEncoder();

    static {
        FieldBuilder builder = FieldDescriptor.of("x");
        ProtoTag protoTag = new ProtoTag(4, 0);
        protoTag.number = 1;
        // registerAndNext registers x with its tag and returns the builder for y, which the final
        // register call completes.
        FieldBuilder builder2 = CollectionHashing.registerAndNext(protoTag, builder, "y");
        ProtoTag protoTag2 = new ProtoTag(4, 0);
        protoTag2.number = 2;
        CollectionHashing.register(protoTag2, builder2);
    }

    @Override // descriptor.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        // Requires a non-null object; the second argument must be an EncoderContext.
        Preconditions.checkNotNull(obj);
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
