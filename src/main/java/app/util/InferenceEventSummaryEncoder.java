/*
 * Provides a shared encoder and, at class load, chains descriptors for logEventKey, eventCount and
 * inferenceDurationStats, numbered 1 to 3. These are the same names and numbers that
 * InferenceLogEventEncoder keeps in static fields. Here each returned builder only feeds the next
 * step.
 */
package app.util;

import app.camera.Preconditions;
import descriptor.EncoderContext;
import descriptor.FieldDescriptor;
import descriptor.ObjectEncoder;
import hashing.CollectionHashing;
import proto.ProtoTag;
import support.DescriptorBuilder;

public final class InferenceEventSummaryEncoder implements ObjectEncoder {
  public static final InferenceEventSummaryEncoder INSTANCE = new InferenceEventSummaryEncoder();

  // Builds the field descriptors in tag order; the results are not kept.
  static {
    DescriptorBuilder logEventKey = FieldDescriptor.of("logEventKey");
    ProtoTag logEventKeyTag = new ProtoTag(4, 0);
    logEventKeyTag.tag = 1;
    // The numbered logEventKey tag and its builder produce the builder for eventCount; if the
    // order changed, the numbers would attach to different fields.
    DescriptorBuilder eventCount = CollectionHashing.ofTagAfter(logEventKeyTag, logEventKey, "eventCount");
    ProtoTag eventCountTag = new ProtoTag(4, 0);
    eventCountTag.tag = 2;
    DescriptorBuilder inferenceDurationStats =
        CollectionHashing.ofTagAfter(eventCountTag, eventCount, "inferenceDurationStats");
    ProtoTag inferenceDurationStatsTag = new ProtoTag(4, 0);
    inferenceDurationStatsTag.tag = 3;
    CollectionHashing.ofTagLast(inferenceDurationStatsTag, inferenceDurationStats);
  }

  @Override
  public void encode(final Object obj, final Object cx)  {
    Preconditions.checkNotNull(obj);
    EncoderContext context = (EncoderContext) cx;
    throw null;
  }
}
