/*
 * Singleton wc.d_2 implementation describing logEventKey, eventCount and inferenceDurationStats
 * with tags 1 to 3, the same field list as InferenceStatsEncoder3.
 */
package app.util;

import app.camera.Preconditions;
import descriptors.DescriptorBuilder;
import hashing.CollectionHashing;
import proto.ProtoTag;

public final class LogEventStatsEncoder implements wc.d_2 {
    public static final LogEventStatsEncoder INSTANCE = new LogEventStatsEncoder();

    static {
        // Every ProtoTag is built with identical constructor arguments. Only the tag number
        // assigned afterwards tells them apart.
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
        // A null value is rejected first.
        Preconditions.checkNotNull(value);
        wc.e_2 encoderContext = (wc.e_2) context;
        throw null;
    }
}
