/*
 * Keeps a single ValueEncoder instance and, at class initialization, describes four fields in
 * order: errorCode, isColdCall, imageInfo and options. Their ProtoTag indexes run from 1 to 4 by
 * position.
 */
package app.util;

import app.camera.Preconditions;
import builder.FieldBuilder;
import descriptor.EncoderContext;
import descriptor.Fields;
import descriptor.ValueEncoder;
import helpers.CollectionHashing;
import proto.ProtoTag;

public final class ErrorEventEncoder5 implements ValueEncoder {

  public static final ErrorEventEncoder5 INSTANCE = new ErrorEventEncoder5();

  static {
    FieldBuilder errorCodeField = Fields.of("errorCode");
    ProtoTag errorCodeTag = new ProtoTag(4, 0);
    errorCodeTag.index = 1;
    // Each withField call is given the previous field's tag and builder plus the next name; for
    // example, imageInfo is built from the isColdCall pair and then receives index 3.
    FieldBuilder isColdCallField = CollectionHashing.withField(errorCodeTag, errorCodeField, "isColdCall");
    ProtoTag isColdCallTag = new ProtoTag(4, 0);
    isColdCallTag.index = 2;
    FieldBuilder imageInfoField = CollectionHashing.withField(isColdCallTag, isColdCallField, "imageInfo");
    ProtoTag imageInfoTag = new ProtoTag(4, 0);
    imageInfoTag.index = 3;
    FieldBuilder optionsField = CollectionHashing.withField(imageInfoTag, imageInfoField, "options");
    ProtoTag optionsTag = new ProtoTag(4, 0);
    optionsTag.index = 4;
    CollectionHashing.finish(optionsTag, optionsField);
  }

  @Override
  public void encode(Object value, Object encoderContext) {
    Preconditions.checkNotNull(value);
    EncoderContext context = (EncoderContext) encoderContext;
    throw null;
  }
}
