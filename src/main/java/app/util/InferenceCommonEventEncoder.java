/*
 * Provides a shared encoder and, when the class loads, chains descriptors for
 * inferenceCommonLogEvent, options and imageInfo, numbered 1 to 3. Each ProtoTag is numbered, then
 * passed with its builder and the following field's name. The returned builder carries the chain
 * on, and ofTagLast closes it.
 */
package app.util;

import app.camera.Preconditions;
import descriptor.EncoderContext;
import descriptor.FieldDescriptor;
import descriptor.ObjectEncoder;
import hashing.CollectionHashing;
import proto.ProtoTag;
import support.DescriptorBuilder;

public final class InferenceCommonEventEncoder implements ObjectEncoder {
  public static final InferenceCommonEventEncoder INSTANCE = new InferenceCommonEventEncoder();

  // Builds the field descriptors in tag order; the results are not kept.
  static {
    DescriptorBuilder inferenceCommonLogEvent = FieldDescriptor.of("inferenceCommonLogEvent");
    ProtoTag inferenceCommonLogEventTag = new ProtoTag(4, 0);
    inferenceCommonLogEventTag.tag = 1;
    // The tag numbered 1 and the inferenceCommonLogEvent builder yield the builder for options,
    // which the next step numbers as 2.
    DescriptorBuilder options =
        CollectionHashing.ofTagAfter(inferenceCommonLogEventTag, inferenceCommonLogEvent, "options");
    ProtoTag optionsTag = new ProtoTag(4, 0);
    optionsTag.tag = 2;
    DescriptorBuilder imageInfo = CollectionHashing.ofTagAfter(optionsTag, options, "imageInfo");
    ProtoTag imageInfoTag = new ProtoTag(4, 0);
    imageInfoTag.tag = 3;
    CollectionHashing.ofTagLast(imageInfoTag, imageInfo);
  }

  @Override
  public void encode(final Object obj, final Object cx) {
    Preconditions.checkNotNull(obj);
    EncoderContext context = (EncoderContext) cx;
    throw null;
  }
}
