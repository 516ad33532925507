/*
 * Singleton wc.d_2 implementation describing three fields, options, eventType and errorCode, which
 * are tagged 1, 2 and 3 in declaration order.
 */
package app.util;

import app.camera.Preconditions;
import descriptors.DescriptorBuilder;
import hashing.CollectionHashing;
import proto.ProtoTag;

public final class EventOptionsEncoder implements wc.d_2 {
    public static final EventOptionsEncoder INSTANCE = new EventOptionsEncoder();

    static {
        // The chain starts from the options name. Each nextField call adds the following name, and
        // lastField receives tag 3 to close it.
        DescriptorBuilder builder = wc.c_2.a("options");
        ProtoTag protoTag = new ProtoTag(4, 0);
        protoTag.tag = 1;
        DescriptorBuilder builder2 = CollectionHashing.nextField(protoTag, builder, "eventType");
        ProtoTag protoTag2 = new ProtoTag(4, 0);
        protoTag2.tag = 2;
        DescriptorBuilder builder3 = CollectionHashing.nextField(protoTag2, builder2, "errorCode");
        ProtoTag protoTag3 = new ProtoTag(4, 0);
        protoTag3.tag = 3;
        CollectionHashing.lastField(protoTag3, builder3);
    }

    @Override
    public final void a(Object value, Object context) {
        // The value must not be null.
        Preconditions.checkNotNull(value);
        wc.e_2 encoderContext = (wc.e_2) context;
        throw null;
    }
}
