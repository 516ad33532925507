/*
 * Provides a shared encoder and, when the class loads, chains descriptors for two fields,
 * errorCode numbered 1 and durationMs numbered 2. The second field's tag closes the chain through
 * ofTagLast.
 */
package app.util;

import app.camera.Preconditions;
import descriptor.EncoderContext;
import descriptor.FieldDescriptor;
import descriptor.ObjectEncoder;
import hashing.CollectionHashing;
import proto.ProtoTag;
import support.DescriptorBuilder;

public final class ErrorDurationEncoder implements ObjectEncoder {
  public static final ErrorDurationEncoder INSTANCE = new ErrorDurationEncoder();

  // Builds the field descriptors in tag order; the results are not kept.
  static {
    DescriptorBuilder errorCode = FieldDescriptor.of("errorCode");
    ProtoTag errorCodeTag = new ProtoTag(4, 0);
    errorCodeTag.tag = 1;
    // The numbered errorCode tag and its builder produce the builder for durationMs, so the order
    // of these steps fixes the field order.
    DescriptorBuilder durationMs = CollectionHashing.ofTagAfter(errorCodeTag, errorCode, "durationMs");
    ProtoTag durationMsTag = new ProtoTag(4, 0);
    durationMsTag.tag = 2;
    CollectionHashing.ofTagLast(durationMsTag, durationMs);
  }

  @Override
  public void encode(final Object obj, final Object cx) {
    Preconditions.checkNotNull(obj);
    EncoderContext context = (EncoderContext) cx;
    throw null;
  }
}
