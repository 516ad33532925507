/*
 * Singleton wc.d_2 implementation whose static block chains three field descriptors, logEventKey,
 * eventCount and inferenceDurationStats, tagged 1 to 3.
 */
package app.util;

import app.camera.Preconditions;
import descriptors.DescriptorBuilder;
import hashing.CollectionHashing;
import proto.ProtoTag;

public final class InferenceStatsEncoder3 implements wc.d_2 {
    public static final InferenceStatsEncoder3 INSTANCE = new InferenceStatsEncoder3();

    static {
        // Tags are numbered in the same order as the names are added. Inserting a field in the
        // middle shifts every later tag.
        DescriptorBuilder builder = wc.c_2.a("logEventKey");
        ProtoTag protoTag = new ProtoTag(4, 0);
        protoTag.tag = 1;
        DescriptorBuilder builder2 = CollectionHashing.nextField(protoTag, builder, "eventCount");
        ProtoTag protoTag2 = new ProtoTag(4, 0);
        protoTag2.tag = 2;
        DescriptorBuilder builder3 = CollectionHashing.nextField(protoTag2, builder2, "inferenceDurationStats");
        ProtoTag protoTag3 = new ProtoTag(4, 0);
        protoTag3.tag = 3;
        CollectionHashing.lastField(protoTag3, builder3);
    }

    @Override
    public final void a(Object value, Object context) {
        // Rejects a null value before using the context.
        Preconditions.checkNotNull(value);
        wc.e_2 encoderContext = (wc.e_2) context;
        throw null;
    }
}
