/*
 * Provides one shared ObjectEncoder and, when the class loads, builds descriptors for four fields
 * (callingSource, supportedFormats, durationMs and errorCode), numbered 1 to 4. Each step sets a
 * ProtoTag's number, then passes that tag, the current builder and the next field's name to
 * CollectionHashing. The call's result becomes the builder for the next field, and the final tag
 * goes to ofTagLast.
 */
package app.util;

import app.camera.Preconditions;
import descriptor.EncoderContext;
import descriptor.FieldDescriptor;
import descriptor.ObjectEncoder;
import hashing.CollectionHashing;
import proto.ProtoTag;
import support.DescriptorBuilder;

public final class CallingSourceEventEncoder implements ObjectEncoder {
  /**
   * Shared instance; the class has no instance fields, so callers can reuse this one object.
   */
  public static final CallingSourceEventEncoder INSTANCE = new CallingSourceEventEncoder();

  // Builds the field descriptors in tag order; the results are not kept.
  static {
    DescriptorBuilder callingSource = FieldDescriptor.of("callingSource");
    ProtoTag callingSourceTag = new ProtoTag(4, 0);
    callingSourceTag.tag = 1;
    DescriptorBuilder supportedFormats =
        CollectionHashing.ofTagAfter(callingSourceTag, callingSource, "supportedFormats");
    ProtoTag supportedFormatsTag = new ProtoTag(4, 0);
    supportedFormatsTag.tag = 2;
    DescriptorBuilder durationMs =
        CollectionHashing.ofTagAfter(supportedFormatsTag, supportedFormats, "durationMs");
    ProtoTag durationMsTag = new ProtoTag(4, 0);
    durationMsTag.tag = 3;
    DescriptorBuilder errorCode = CollectionHashing.ofTagAfter(durationMsTag, durationMs, "errorCode");
    ProtoTag errorCodeTag = new ProtoTag(4, 0);
    errorCodeTag.tag = 4;
    CollectionHashing.ofTagLast(errorCodeTag, errorCode);
  }

  @Override
  public void encode(final Object obj, final Object cx) {
    Preconditions.checkNotNull(obj);
    EncoderContext context = (EncoderContext) cx;
    throw null;
  }
}
