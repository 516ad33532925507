/*
 * Provides a shared encoder and, at class load, chains descriptors for inferenceCommonLogEvent
 * numbered 1 and imageInfo numbered 2. Each tag is given its number, then it is passed with the
 * current builder and the next field's name; the result is the builder for that next field.
 */
package app.util;

import app.camera.Preconditions;
import descriptor.EncoderContext;
import descriptor.FieldDescriptor;
import descriptor.ObjectEncoder;
import hashing.CollectionHashing;
import proto.ProtoTag;
import support.DescriptorBuilder;

public final class ImageInfoEventEncoder implements ObjectEncoder {
  public static final ImageInfoEventEncoder INSTANCE = new ImageInfoEventEncoder();

  // Builds the field descriptors in tag order; the results are not kept.
  static {
    DescriptorBuilder inferenceCommonLogEvent = FieldDescriptor.of("inferenceCommonLogEvent");
    ProtoTag inferenceCommonLogEventTag = new ProtoTag(4, 0);
    inferenceCommonLogEventTag.tag = 1;
    DescriptorBuilder imageInfo =
        CollectionHashing.ofTagAfter(inferenceCommonLogEventTag, inferenceCommonLogEvent, "imageInfo");
    ProtoTag imageInfoTag = new ProtoTag(4, 0);
    imageInfoTag.tag = 2;
    // ofTagLast takes only the tag and the builder, because no field follows imageInfo.
    CollectionHashing.ofTagLast(imageInfoTag, imageInfo);
  }

  @Override
  public void encode(final Object obj, final Object cx) {
    Preconditions.checkNotNull(obj);
    EncoderContext context = (EncoderContext) cx;
    throw null;
  }
}
