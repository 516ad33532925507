/*
 * Provides one shared ValueEncoder; its static initializer describes three fields, logEventKey,
 * eventCount and inferenceDurationStats, giving each a ProtoTag indexed by its position from 1 to
 * 3. The static block runs once, when the class is first initialized.
 */
package app.util;

import app.camera.Preconditions;
import builder.FieldBuilder;
import descriptor.EncoderContext;
import descriptor.Fields;
import descriptor.ValueEncoder;
import helpers.CollectionHashing;
import proto.ProtoTag;

public final class InferenceStatsEncoder5 implements ValueEncoder {

  public static final InferenceStatsEncoder5 INSTANCE = new InferenceStatsEncoder5();

  static {
    FieldBuilder logEventKeyField = Fields.of("logEventKey");
    ProtoTag logEventKeyTag = new ProtoTag(4, 0);
    logEventKeyTag.index = 1;
    FieldBuilder eventCountField = CollectionHashing.withField(logEventKeyTag, logEventKeyField, "eventCount");
    ProtoTag eventCountTag = new ProtoTag(4, 0);
    eventCountTag.index = 2;
    // The eventCount tag and builder plus the last name yield the inferenceDurationStats builder,
    // which finish closes together with its index 3 tag.
    FieldBuilder inferenceDurationStatsField =
        CollectionHashing.withField(eventCountTag, eventCountField, "inferenceDurationStats");
    ProtoTag inferenceDurationStatsTag = new ProtoTag(4, 0);
    inferenceDurationStatsTag.index = 3;
    CollectionHashing.finish(inferenceDurationStatsTag, inferenceDurationStatsField);
  }

  @Override
  public void encode(Object value, Object encoderContext) {
    Preconditions.checkNotNull(value);
    EncoderContext context = (EncoderContext) encoderContext;
    throw null;
  }
}
