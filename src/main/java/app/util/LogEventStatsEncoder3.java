/*
 * Holds a single ValueEncoder instance whose class initializer describes logEventKey, eventCount
 * and inferenceDurationStats in that order, with ProtoTag indexes 1, 2 and 3.
 */
package app.util;

import app.camera.Preconditions;
import builder.FieldBuilder;
import descriptor.EncoderContext;
import descriptor.Fields;
import descriptor.ValueEncoder;
import helpers.CollectionHashing;
import proto.ProtoTag;

public final class LogEventStatsEncoder3 implements ValueEncoder {

  public static final LogEventStatsEncoder3 INSTANCE = new LogEventStatsEncoder3();

  static {
    FieldBuilder logEventKeyField = Fields.of("logEventKey");
    ProtoTag logEventKeyTag = new ProtoTag(4, 0);
    logEventKeyTag.index = 1;
    // Each withField call takes the tag and builder of the field before it plus the next name;
    // eventCount is built from the logEventKey pair and then gets index 2.
    FieldBuilder eventCountField = CollectionHashing.withField(logEventKeyTag, logEventKeyField, "eventCount");
    ProtoTag eventCountTag = new ProtoTag(4, 0);
    eventCountTag.index = 2;
    FieldBuilder inferenceDurationStatsField =
        CollectionHashing.withField(eventCountTag, eventCountField, "inferenceDurationStats");
    ProtoTag inferenceDurationStatsTag = new ProtoTag(4, 0);
    inferenceDurationStatsTag.index = 3;
    // finish closes the chain with inferenceDurationStats and its index 3 tag.
    CollectionHashing.finish(inferenceDurationStatsTag, inferenceDurationStatsField);
  }

  @Override
  public void encode(Object value, Object encoderContext) {
    Preconditions.checkNotNull(value);
    EncoderContext context = (EncoderContext) encoderContext;
    throw null;
  }
}
