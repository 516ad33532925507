/*
 * Keeps one shared encoder and, when the class loads, builds a chained field description in three
 * steps. inferenceCommonLogEvent, options and imageInfo are paired in turn with ProtoTags given
 * tags 1, 2 and 3. encode verifies its value and casts the context to EncoderContext.
 */
package app.util;

import app.camera.Preconditions;
import descriptor.EncoderContext;
import descriptor.FieldDescriptor;
import descriptor.ObjectEncoder;
import fields.DescriptorBuilder;
import fieldutil.CollectionHashing;
import proto.ProtoTag;

public final class InferenceCommonEncoder implements ObjectEncoder {
    public static final InferenceCommonEncoder INSTANCE;
    static {
        // Runs before the descriptor block below, so INSTANCE is set first.
        INSTANCE = new InferenceCommonEncoder();
    }
    static {
        DescriptorBuilder inferenceCommonLogEvent = FieldDescriptor.of("inferenceCommonLogEvent");
        ProtoTag eventCount = new ProtoTag(4, 0);
        eventCount.tag = 1;
        // addField gets the builder returned by the previous step, so reordering these lines
        // changes which name pairs with which tag.
        DescriptorBuilder options = CollectionHashing.addField(eventCount, inferenceCommonLogEvent, "options");
        ProtoTag logEvent = new ProtoTag(4, 0);
        logEvent.tag = 2;
        DescriptorBuilder imageInfo = CollectionHashing.addField(logEvent, options, "imageInfo");
        ProtoTag inferenceCommonLogEvent2 = new ProtoTag(4, 0);
        inferenceCommonLogEvent2.tag = 3;
        CollectionHashing.finishField(inferenceCommonLogEvent2, imageInfo);
    }
    @Override
    public final void encode(Object value, Object context) {
        Preconditions.verify(value);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
