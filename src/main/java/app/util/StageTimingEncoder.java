/*
 * Provides one shared ValueEncoder; when the class is initialized its static block describes four
 * fields, durationMs, errorCode, options and pageCount, each with a ProtoTag indexed by position
 * from 1 to 4.
 */
package app.util;

import app.camera.Preconditions;
import builder.FieldBuilder;
import descriptor.EncoderContext;
import descriptor.Fields;
import descriptor.ValueEncoder;
import helpers.CollectionHashing;
import proto.ProtoTag;

public final class StageTimingEncoder implements ValueEncoder {

  public static final StageTimingEncoder INSTANCE = new StageTimingEncoder();

  static {
    FieldBuilder durationMsField = Fields.of("durationMs");
    ProtoTag durationMsTag = new ProtoTag(4, 0);
    durationMsTag.index = 1;
    FieldBuilder errorCodeField = CollectionHashing.withField(durationMsTag, durationMsField, "errorCode");
    ProtoTag errorCodeTag = new ProtoTag(4, 0);
    errorCodeTag.index = 2;
    // Each step feeds the previous tag and builder to withField with the next name; options comes
    // from the errorCode pair and receives index 3, and the index 4 tag of pageCount goes to
    // finish.
    FieldBuilder optionsField = CollectionHashing.withField(errorCodeTag, errorCodeField, "options");
    ProtoTag optionsTag = new ProtoTag(4, 0);
    optionsTag.index = 3;
    FieldBuilder pageCountField = CollectionHashing.withField(optionsTag, optionsField, "pageCount");
    ProtoTag pageCountTag = new ProtoTag(4, 0);
    pageCountTag.index = 4;
    CollectionHashing.finish(pageCountTag, pageCountField);
  }

  @Override
  public void encode(Object value, Object encoderContext) {
    Preconditions.checkNotNull(value);
    EncoderContext context = (EncoderContext) encoderContext;
    throw null;
  }
}
