/*
 * Holds one shared ValueEncoder instance whose static block describes two fields, detectorOptions
 * with tag index 1 and errorCode with tag index 2.
 */
package app.util;

import app.camera.Preconditions;
import builder.FieldBuilder;
import descriptor.EncoderContext;
import descriptor.Fields;
import descriptor.ValueEncoder;
import helpers.CollectionHashing;
import proto.ProtoTag;

public final class DetectorOptionsEncoder4 implements ValueEncoder {

  public static final DetectorOptionsEncoder4 INSTANCE = new DetectorOptionsEncoder4();

  static {
    FieldBuilder detectorOptionsField = Fields.of("detectorOptions");
    ProtoTag detectorOptionsTag = new ProtoTag(4, 0);
    detectorOptionsTag.index = 1;
    // withField receives the first field's tag and builder together with the second name, and the
    // builder it returns is closed by finish with index 2.
    FieldBuilder errorCodeField =
        CollectionHashing.withField(detectorOptionsTag, detectorOptionsField, "errorCode");
    ProtoTag errorCodeTag = new ProtoTag(4, 0);
    errorCodeTag.index = 2;
    CollectionHashing.finish(errorCodeTag, errorCodeField);
  }

  @Override
  public void encode(Object value, Object encoderContext) {
    Preconditions.checkNotNull(value);
    EncoderContext context = (EncoderContext) encoderContext;
    throw null;
  }
}
