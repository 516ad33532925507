/*
 * Provides a single ValueEncoder instance; its static block, run once at class initialization,
 * describes three fields in order, inferenceCommonLogEvent, options and imageInfo, with ProtoTag
 * indexes 1, 2 and 3.
 */
package app.util;

import app.camera.Preconditions;
import builder.FieldBuilder;
import descriptor.EncoderContext;
import descriptor.Fields;
import descriptor.ValueEncoder;
import helpers.CollectionHashing;
import proto.ProtoTag;

public final class InferenceCommonEncoder2 implements ValueEncoder {

  public static final InferenceCommonEncoder2 INSTANCE = new InferenceCommonEncoder2();

  static {
    FieldBuilder inferenceCommonLogEventField = Fields.of("inferenceCommonLogEvent");
    ProtoTag inferenceCommonLogEventTag = new ProtoTag(4, 0);
    inferenceCommonLogEventTag.index = 1;
    FieldBuilder optionsField =
        CollectionHashing.withField(inferenceCommonLogEventTag, inferenceCommonLogEventField, "options");
    ProtoTag optionsTag = new ProtoTag(4, 0);
    optionsTag.index = 2;
    // Each field's builder comes from the previous field's tag and builder, so imageInfo, built
    // from the options pair, is the one that finish closes with index 3.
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
