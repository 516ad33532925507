/*
 * Singleton wc.d_2 implementation whose static block chains four field descriptors: errorCode,
 * imageInfo, isColdCall and params, tagged 1 to 4 in that order.
 */
package app.util;

import app.camera.Preconditions;
import descriptors.DescriptorBuilder;
import hashing.CollectionHashing;
import proto.ProtoTag;

public final class ErrorEventEncoder2 implements wc.d_2 {
    public static final ErrorEventEncoder2 INSTANCE = new ErrorEventEncoder2();

    static {
        // Every field gets a fresh ProtoTag built with the same constructor arguments, with only
        // its tag set. That tag is handed to nextField alongside the next name.
        DescriptorBuilder builder = wc.c_2.a("errorCode");
        ProtoTag protoTag = new ProtoTag(4, 0);
        protoTag.tag = 1;
        DescriptorBuilder builder2 = CollectionHashing.nextField(protoTag, builder, "imageInfo");
        ProtoTag protoTag2 = new ProtoTag(4, 0);
        protoTag2.tag = 2;
        DescriptorBuilder builder3 = CollectionHashing.nextField(protoTag2, builder2, "isColdCall");
        ProtoTag protoTag3 = new ProtoTag(4, 0);
        protoTag3.tag = 3;
        DescriptorBuilder builder4 = CollectionHashing.nextField(protoTag3, builder3, "params");
        ProtoTag protoTag4 = new ProtoTag(4, 0);
        protoTag4.tag = 4;
        CollectionHashing.lastField(protoTag4, builder4);
    }

    @Override
    public final void a(Object value, Object context) {
        // Null values are rejected before the context is cast.
        Preconditions.checkNotNull(value);
        wc.e_2 encoderContext = (wc.e_2) context;
        throw null;
    }
}
