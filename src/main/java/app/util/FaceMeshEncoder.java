/*
 * Singleton wc.d_2 implementation whose static block describes two fields, isFaceMeshEnabled with
 * tag 1 and useCase with tag 2.
 */
package app.util;

import app.camera.Preconditions;
import descriptors.DescriptorBuilder;
import hashing.CollectionHashing;
import proto.ProtoTag;

public final class FaceMeshEncoder implements wc.d_2 {
    public static final FaceMeshEncoder INSTANCE = new FaceMeshEncoder();

    static {
        // Only one nextField step sits between the first name and lastField, because there are
        // just two fields.
        DescriptorBuilder builder = wc.c_2.a("isFaceMeshEnabled");
        ProtoTag protoTag = new ProtoTag(4, 0);
        protoTag.tag = 1;
        DescriptorBuilder builder2 = CollectionHashing.nextField(protoTag, builder, "useCase");
        ProtoTag protoTag2 = new ProtoTag(4, 0);
        protoTag2.tag = 2;
        CollectionHashing.lastField(protoTag2, builder2);
    }

    @Override
    public final void a(Object value, Object context) {
        // A null value fails here, before the context is cast.
        Preconditions.checkNotNull(value);
        wc.e_2 encoderContext = (wc.e_2) context;
        throw null;
    }
}
