/*
 * Provides a shared encoder and, at class load, chains descriptors for detectorOptions, eventType
 * and errorCode, numbered 1 to 3. Each tag's number is assigned just before the tag is passed on
 * with the current builder and the next field's name. The last field's tag goes to ofTagLast.
 */
package app.util;

import app.camera.Preconditions;
import descriptor.EncoderContext;
import descriptor.FieldDescriptor;
import descriptor.ObjectEncoder;
import hashing.CollectionHashing;
import proto.ProtoTag;
import support.DescriptorBuilder;

public final class DetectorOptionsEncoder implements ObjectEncoder {
  /**
   * Single shared instance; there are no instance fields, so one object serves every caller.
   */
  public static final DetectorOptionsEncoder INSTANCE = new DetectorOptionsEncoder();

  // Builds the field descriptors in tag order; the results are not kept.
  static {
    DescriptorBuilder detectorOptions = FieldDescriptor.of("detectorOptions");
    ProtoTag detectorOptionsTag = new ProtoTag(4, 0);
    detectorOptionsTag.tag = 1;
    DescriptorBuilder eventType =
        CollectionHashing.ofTagAfter(detectorOptionsTag, detectorOptions, "eventType");
    ProtoTag eventTypeTag = new ProtoTag(4, 0);
    eventTypeTag.tag = 2;
    DescriptorBuilder errorCode = CollectionHashing.ofTagAfter(eventTypeTag, eventType, "errorCode");
    ProtoTag errorCodeTag = new ProtoTag(4, 0);
    errorCodeTag.tag = 3;
    CollectionHashing.ofTagLast(errorCodeTag, errorCode);
  }

  @Override
  public void encode(final Object obj, Object cx) {
    Preconditions.checkNotNull(obj);
    EncoderContext context = (EncoderContext) cx;
    throw null;
  }
}
