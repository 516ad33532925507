/*
 * Keeps one shared ValueEncoder and, when the class is initialized, describes three fields,
 * inferenceCommonLogEvent, options and imageInfo, whose ProtoTag indexes follow their order from 1
 * to 3.
 */
package app.util;

import app.camera.Preconditions;
import builder.FieldBuilder;
import descriptor.EncoderContext;
import descriptor.Fields;
import descriptor.ValueEncoder;
import helpers.CollectionHashing;
import proto.ProtoTag;

public final class InferenceCommonLogEncoder implements ValueEncoder {

  public static final InferenceCommonLogEncoder INSTANCE = new InferenceCommonLogEncoder();

  static {
    FieldBuilder inferenceCommonLogEventField = Fields.of("inferenceCommonLogEvent");
    ProtoTag inferenceCommonLogEventTag = new ProtoTag(4, 0);
    inferenceCommonLogEventTag.index = 1;
    // withField pairs the first field's tag and builder with the name options and returns the
    // options builder, which the next step chains on to imageInfo.
    FieldBuilder optionsField =
        CollectionHashing.withField(inferenceCommonLogEventTag, inferenceCommonLogEventField, "options");
    ProtoTag optionsTag = new ProtoTag(4, 0);
    optionsTag.index = 2;
    FieldBuilder imageInfoField = CollectionHashing.withField(optionsTag, optionsField, "imageInfo");
    ProtoTag imageInfoTag = new ProtoTag(4, 0);
    imageInfoTag.index = 3;
    CollectionHashing.finish(imageInfoTag, imageInfoField);
  }

  @Override
  public void encode(Object value, Object encoderContext) {
    Preconditions.checkNotNull(value);
    EncoderContext context = (EncoderContext) encoderContext;
    throw null;
  }
}
