/*
 * Keeps one shared encoder and, when the class loads, builds a chained field description. It
 * starts from eventType, with ProtoTag tag 1, then errorCode, closed with tag 2. encode verifies
 * its value and casts the context to EncoderContext.
 */
package app.util;

import app.camera.Preconditions;
import descriptor.EncoderContext;
import descriptor.FieldDescriptor;
import descriptor.ObjectEncoder;
import fields.DescriptorBuilder;
import fieldutil.CollectionHashing;
import proto.ProtoTag;

public final class ErrorEventEncoder4 implements ObjectEncoder {
    public static final ErrorEventEncoder4 INSTANCE;
    static {
        // This block runs before the descriptor block, so INSTANCE exists first.
        INSTANCE = new ErrorEventEncoder4();
    }
    static {
        DescriptorBuilder eventType = FieldDescriptor.of("eventType");
        ProtoTag errorCode = new ProtoTag(4, 0);
        errorCode.tag = 1;
        // Each step takes the builder returned by the step before, so the calls must stay in this
        // order.
        DescriptorBuilder errorCode2 = CollectionHashing.addField(errorCode, eventType, "errorCode");
        ProtoTag eventType2 = new ProtoTag(4, 0);
        eventType2.tag = 2;
        CollectionHashing.finishField(eventType2, errorCode2);
    }
    @Override
    public final void encode(Object value, Object context) {
        Preconditions.verify(value);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
