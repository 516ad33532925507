/*
 * Encodes an inference log event as three fields, logEventKey, eventCount and
 * inferenceDurationStats, numbered 1 to 3. Each descriptor is built on its own from
 * FieldDescriptor.of and its tag through CollectionHashing.ofTag, rather than chained. It is then
 * kept in a static field that encode reads.
 */
package app.util;

import descriptor.EncoderContext;
import descriptor.FieldDescriptor;
import descriptor.ObjectEncoder;
import hashing.CollectionHashing;
import java.io.IOException;
import proto.ProtoTag;
import support.DescriptorBuilder;

public final class InferenceLogEventEncoder implements ObjectEncoder {
  public static final InferenceLogEventEncoder INSTANCE = new InferenceLogEventEncoder();

  public static final FieldDescriptor logEventKeyField;

  public static final FieldDescriptor eventCountField;

  public static final FieldDescriptor inferenceDurationStatsField;

  static {
    DescriptorBuilder logEventKey = FieldDescriptor.of("logEventKey");
    ProtoTag logEventKeyTag = new ProtoTag(4, 0);
    logEventKeyTag.tag = 1;
    logEventKeyField = CollectionHashing.ofTag(logEventKeyTag, logEventKey);
    DescriptorBuilder eventCount = FieldDescriptor.of("eventCount");
    ProtoTag eventCountTag = new ProtoTag(4, 0);
    eventCountTag.tag = 2;
    eventCountField = CollectionHashing.ofTag(eventCountTag, eventCount);
    DescriptorBuilder inferenceDurationStats = FieldDescriptor.of("inferenceDurationStats");
    ProtoTag inferenceDurationStatsTag = new ProtoTag(4, 0);
    inferenceDurationStatsTag.tag = 3;
    inferenceDurationStatsField = CollectionHashing.ofTag(inferenceDurationStatsTag, inferenceDurationStats);
  }

  @Override
  public final void encode(Object in, Object cx) throws IOException {
    // A non-InferenceLogEvent input fails here with ClassCastException before anything is written.
    InferenceLogEvent event = (InferenceLogEvent) in;
    EncoderContext context = (EncoderContext) cx;
    // Fields are added in tag order 1, 2, 3; an exception from context.add stops the remaining
    // adds and reaches the caller.
    context.add(logEventKeyField, event.logEventKey);
    context.add(eventCountField, event.eventCount);
    context.add(inferenceDurationStatsField, event.inferenceDurationStats);
  }
}
