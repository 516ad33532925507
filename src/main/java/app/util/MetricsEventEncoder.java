/*
 * Builds field descriptors for a metrics event in a static block: numSamples, errorCode and
 * metricResults, paired with ProtoTags numbered 1, 2 and 3 in that order. Callers use the shared
 * INSTANCE as the encoder, and encode first requires a non-null value.
 */
package app.util;

import app.camera.Preconditions;
import app.encoder.FieldDescriptorBuilder;
import app.hashing.CollectionHashing;
import app.proto.ProtoTag;
import descriptor.FieldDescriptor;
import descriptor.ObjectEncoder;

public final class MetricsEventEncoder implements ObjectEncoder {
    public static final MetricsEventEncoder INSTANCE = new MetricsEventEncoder();

    static {
        // Each withProperty call receives the tag for the descriptor built just before it plus the
        // next field name, and the last tag goes to addProperty with metricResults. Adding a field
        // in the middle therefore shifts every later tag number.
        FieldDescriptorBuilder numSamplesDescriptor = FieldDescriptor.of("numSamples");
        ProtoTag protoBuilder = new ProtoTag(4, 0);
        protoBuilder.constructor = 1;
        FieldDescriptorBuilder errorCodeDescriptor = CollectionHashing.withProperty(protoBuilder, numSamplesDescriptor, "errorCode");
        ProtoTag protoBuilder2 = new ProtoTag(4, 0);
        protoBuilder2.constructor = 2;
        FieldDescriptorBuilder metricResultsDescriptor = CollectionHashing.withProperty(protoBuilder2, errorCodeDescriptor, "metricResults");
        ProtoTag protoBuilder3 = new ProtoTag(4, 0);
        protoBuilder3.constructor = 3;
        CollectionHashing.addProperty(protoBuilder3, metricResultsDescriptor);
    }

    @Override
    public final void encode(Object value, Object context) {
        Preconditions.checkNotNull(value);
        throw null;
    }
}
