/*
 * Singleton ObjectEncoder whose static initializer describes three fields, 'logEventKey',
 * 'eventCount' and 'inferenceDurationStats', with tag numbers 1, 2 and 3.
 */
package app.util;

import descriptor.FieldDescriptor;
import descriptor.ObjectEncoder;
import descriptor.ObjectEncoderContext;
import hashing.CollectionHashing;
import proto.ProtoTag;

public final class InferenceStatsEncoder implements ObjectEncoder {
    public static final InferenceStatsEncoder INSTANCE;

    @Override
    public final void encode(Object object, Object encoderContext) {
        a.b_2.v(object);
        encoderContext = (ObjectEncoderContext) encoderContext;
        throw null;
    }

    static {
        InferenceStatsEncoder encoder = new InferenceStatsEncoder();
        INSTANCE = encoder;
        z.o1_2 fieldDescriptor = wc.c_2.a("logEventKey");
        ProtoTag protoTag = new ProtoTag(4, 0);
        protoTag.number = 1;
        // Each step numbers a fresh ProtoTag before passing it on, and the descriptor that
        // withField returns is the one extended next; reordering these calls changes which tag
        // number goes with which field name.
        fieldDescriptor = CollectionHashing.withField(protoTag, fieldDescriptor, "eventCount");
        ProtoTag protoTag2 = new ProtoTag(4, 0);
        protoTag2.number = 2;
        fieldDescriptor = CollectionHashing.withField(protoTag2, fieldDescriptor, "inferenceDurationStats");
        ProtoTag protoTag3 = new ProtoTag(4, 0);
        protoTag3.number = 3;
        CollectionHashing.finish(protoTag3, fieldDescriptor);
    }
}
