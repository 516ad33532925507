/*
 * Provides a single shared ValueEncoder and, when the class is first initialized, builds
 * descriptors for four fields in order: errorCode, isColdCall, imageInfo and detectorOptions. Each
 * gets a ProtoTag whose index is its 1-based position, and the chain of builders is handed from
 * field to field until finish closes it.
 */
package app.util;

import app.camera.Preconditions;
import builder.FieldBuilder;
import descriptor.EncoderContext;
import descriptor.Fields;
import descriptor.ValueEncoder;
import helpers.CollectionHashing;
import proto.ProtoTag;

public final class DetectorErrorEncoder implements ValueEncoder {

  public static final DetectorErrorEncoder INSTANCE = new DetectorErrorEncoder();

  static {
    FieldBuilder errorCodeField = Fields.of("errorCode");
    ProtoTag errorCodeTag = new ProtoTag(4, 0);
    errorCodeTag.index = 1;
    FieldBuilder isColdCallField = CollectionHashing.withField(errorCodeTag, errorCodeField, "isColdCall");
    ProtoTag isColdCallTag = new ProtoTag(4, 0);
    isColdCallTag.index = 2;
    FieldBuilder imageInfoField = CollectionHashing.withField(isColdCallTag, isColdCallField, "imageInfo");
    ProtoTag imageInfoTag = new ProtoTag(4, 0);
    imageInfoTag.index = 3;
    FieldBuilder detectorOptionsField =
        CollectionHashing.withField(imageInfoTag, imageInfoField, "detectorOptions");
    ProtoTag detectorOptionsTag = new ProtoTag(4, 0);
    detectorOptionsTag.index = 4;
    // finish takes the last tag and builder, so detectorOptions with index 4 ends the chain.
    CollectionHashing.finish(detectorOptionsTag, detectorOptionsField);
  }

  @Override
  public void encode(Object value, Object encoderContext) {
    Preconditions.checkNotNull(value);
    EncoderContext context = (EncoderContext) encoderContext;
    throw null;
  }
}
