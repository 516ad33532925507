/*
 * Checks that InferenceLogEventEncoder's three field descriptors carry protobuf tags 1 to 3. It
 * also checks that encode hands the event's fields to the context in that same tag order.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import descriptor.EncoderContext;
import descriptor.FieldDescriptor;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import vision.face.ProtobufAnnotation;
import vision.face.ProtobufTagAnnotation;

public class TelemetryEncodersTest {
    private static int tagOf(FieldDescriptor field) {
        // The tag is read from the descriptor's ProtobufAnnotation, cast to ProtobufTagAnnotation.
        return ((ProtobufTagAnnotation) field.getAnnotation(ProtobufAnnotation.class)).tag;
    }

    @Test
    public void inferenceLogEventFieldsAreWrittenInTagOrder() throws Exception {
        assertEquals(1, tagOf(InferenceLogEventEncoder.logEventKeyField));
        assertEquals(2, tagOf(InferenceLogEventEncoder.eventCountField));
        assertEquals(3, tagOf(InferenceLogEventEncoder.inferenceDurationStatsField));

        InferenceLogEvent event = new InferenceLogEvent();
        event.logEventKey = "key";
        event.eventCount = 4;
        event.inferenceDurationStats = "stats";
        List<String> written = new ArrayList<>();
        // Records each call as name=value, in call order, so the list shows the order in which
        // encode writes the fields.
        EncoderContext context = (field, value) -> {
            written.add(field.name + "=" + value);
            return null;
        };
        InferenceLogEventEncoder.INSTANCE.encode(event, context);
        assertEquals(List.of("logEventKey=key", "eventCount=4", "inferenceDurationStats=stats"), written);
    }
}
