/*
 * Encoder singleton pairing a metric with its result; its static block chains two field
 * descriptors through CollectionHashing.
 */
package app.util;

import app.camera.Preconditions;
import descriptor.EncoderContext;
import descriptor.FieldDescriptors;
import descriptor.ObjectEncoder;
import fields.FieldDescriptor;
import hashing.CollectionHashing;
import proto.ProtoTag;

public final class MetricResultEncoder implements ObjectEncoder {
    public static final MetricResultEncoder INSTANCE = new MetricResultEncoder();

    // Builds the descriptors for "metric" and "result" with tags 1 and 2.
    static {
        FieldDescriptor metricBuilder = FieldDescriptors.builder("metric");
        ProtoTag metricTag = new ProtoTag(4, 0);
        metricTag.tag = 1;
        // nextField attaches tag 1 to "metric" and starts the "result" field.
        FieldDescriptor resultBuilder = CollectionHashing.nextField(metricTag, metricBuilder, "result");
        ProtoTag resultTag = new ProtoTag(4, 0);
        resultTag.tag = 2;
        // lastField gives "result" tag 2 and ends the chain.
        CollectionHashing.lastField(resultTag, resultBuilder);
    }

    @Override
    public final void encode(Object value, Object context) {
        // A null value is rejected before the context is cast.
        Preconditions.checkNotNull(value);
        EncoderContext encoderContext = (EncoderContext)context;
        throw null;
    }
}
