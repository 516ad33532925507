/*
 * Exposes one shared ValueEncoder whose static initializer describes a single field, errorCode.
 */
package app.util;

import app.camera.Preconditions;
import builder.FieldBuilder;
import descriptor.EncoderContext;
import descriptor.Fields;
import descriptor.ValueEncoder;
import helpers.CollectionHashing;
import proto.ProtoTag;

public final class ErrorCodeEncoder5 implements ValueEncoder {

  public static final ErrorCodeEncoder5 INSTANCE = new ErrorCodeEncoder5();

  static {
    FieldBuilder errorCodeField = Fields.of("errorCode");
    ProtoTag errorCodeTag = new ProtoTag(4, 0);
    errorCodeTag.index = 1;
    // With only one field there is no withField step; the first builder goes straight to finish
    // with tag index 1.
    CollectionHashing.finish(errorCodeTag, errorCodeField);
  }

  @Override
  public void encode(Object value, Object encoderContext) {
    Preconditions.checkNotNull(value);
    EncoderContext context = (EncoderContext) encoderContext;
    throw null;
  }
}
