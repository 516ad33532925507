/*
 * Singleton implementing wc.d_2 whose static block describes four fields, width, height, startX
 * and startY, numbered 1 to 4 in that order.
 */
package app.util;

import app.camera.Preconditions;
import descriptors.DescriptorBuilder;
import hashing.CollectionHashing;
import proto.ProtoTag;

public final class BoundingBoxEncoder implements wc.d_2 {
    public static final BoundingBoxEncoder INSTANCE = new BoundingBoxEncoder();

    static {
        // Each nextField call takes the tag just numbered, the builder so far and the next name.
        // lastField takes the final tag and ends the chain.
        DescriptorBuilder builder = wc.c_2.a("width");
        ProtoTag protoTag = new ProtoTag(4, 0);
        protoTag.tag = 1;
        DescriptorBuilder builder2 = CollectionHashing.nextField(protoTag, builder, "height");
        ProtoTag protoTag2 = new ProtoTag(4, 0);
        protoTag2.tag = 2;
        DescriptorBuilder builder3 = CollectionHashing.nextField(protoTag2, builder2, "startX");
        ProtoTag protoTag3 = new ProtoTag(4, 0);
        protoTag3.tag = 3;
        DescriptorBuilder builder4 = CollectionHashing.nextField(protoTag3, builder3, "startY");
        ProtoTag protoTag4 = new ProtoTag(4, 0);
        protoTag4.tag = 4;
        CollectionHashing.lastField(protoTag4, builder4);
    }

    @Override
    public final void a(Object value, Object context) {
        // The value is checked for null before the context is cast.
        Preconditions.checkNotNull(value);
        wc.e_2 encoderContext = (wc.e_2) context;
        throw null;
    }
}
