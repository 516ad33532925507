package app.util;

import app.camera.Preconditions;
import descriptor.EncoderContext;
import descriptor.FieldDescriptor;
import descriptor.ObjectEncoder;
import hashing.CollectionHashing;
import proto.ProtoTag;
import support.DescriptorBuilder;

/**
 * Provides a shared encoder for detector error events and, at class load, chains descriptors for
 * errorCode, isColdCall, imageInfo and detectorOptions, numbered 1 to 4. Each ProtoTag gets its
 * number before it is handed on with its builder.
 */
public final class DetectorErrorEventEncoder implements ObjectEncoder {
  public static final DetectorErrorEventEncoder INSTANCE = new DetectorErrorEventEncoder();

  // Builds the field descriptors in tag order; the results are not kept.
  static {
    DescriptorBuilder errorCode = FieldDescriptor.of("errorCode");
    ProtoTag errorCodeTag = new ProtoTag(4, 0);
    errorCodeTag.tag = 1;
    // The tag numbered 1 goes in with the errorCode builder and the name isColdCall, and the
    // result is the builder for isColdCall, so each number must be set before this hand-off.
    DescriptorBuilder isColdCall = CollectionHashing.ofTagAfter(errorCodeTag, errorCode, "isColdCall");
    ProtoTag isColdCallTag = new ProtoTag(4, 0);
    isColdCallTag.tag = 2;
    DescriptorBuilder imageInfo = CollectionHashing.ofTagAfter(isColdCallTag, isColdCall, "imageInfo");
    ProtoTag imageInfoTag = new ProtoTag(4, 0);
    imageInfoTag.tag = 3;
    DescriptorBuilder detectorOptions =
        CollectionHashing.ofTagAfter(imageInfoTag, imageInfo, "detectorOptions");
    ProtoTag detectorOptionsTag = new ProtoTag(4, 0);
    detectorOptionsTag.tag = 4;
    CollectionHashing.ofTagLast(detectorOptionsTag, detectorOptions);
  }

  @Override
  public void encode(final Object obj, Object cx) {
    Preconditions.checkNotNull(obj);
    EncoderContext context = (EncoderContext) cx;
    throw null;
  }
}
