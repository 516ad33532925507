/*
 * Singleton wc.d_2 implementation whose static block builds a one-field descriptor chain for
 * shadowRemovalType with tag 1.
 */
package app.util;

import app.camera.Preconditions;
import descriptors.DescriptorBuilder;
import hashing.CollectionHashing;
import proto.ProtoTag;

public final class ShadowRemovalEncoder implements wc.d_2 {
    public static final ShadowRemovalEncoder INSTANCE = new ShadowRemovalEncoder();

    static {
        // The only field goes straight from the first name to lastField, with no nextField call.
        DescriptorBuilder builder = wc.c_2.a("shadowRemovalType");
        ProtoTag protoTag = new ProtoTag(4, 0);
        protoTag.tag = 1;
        CollectionHashing.lastField(protoTag, builder);
    }

    @Override
    public final void a(Object value, Object context) {
        // A null value fails before the context is cast.
        Preconditions.checkNotNull(value);
        wc.e_2 encoderContext = (wc.e_2) context;
        throw null;
    }
}
