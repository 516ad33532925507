/*
 * Singleton wc.d_2 implementation whose static block builds a one-field descriptor chain for
 * useRecognition with tag 1.
 */
package app.util;

import app.camera.Preconditions;
import descriptors.DescriptorBuilder;
import hashing.CollectionHashing;
import proto.ProtoTag;

public final class RecognitionOptionEncoder implements wc.d_2 {
    public static final RecognitionOptionEncoder INSTANCE = new RecognitionOptionEncoder();

    static {
        // With a single field there is no nextField step; lastField takes tag 1 directly.
        DescriptorBuilder builder = wc.c_2.a("useRecognition");
        ProtoTag protoTag = new ProtoTag(4, 0);
        protoTag.tag = 1;
        CollectionHashing.lastField(protoTag, builder);
    }

    @Override
    public final void a(Object value, Object context) {
        // Rejects a null value before casting the context.
        Preconditions.checkNotNull(value);
        wc.e_2 encoderContext = (wc.e_2) context;
        throw null;
    }
}
