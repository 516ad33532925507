/*
 * Exposes one shared ValueEncoder whose static initializer describes two fields, deviceInfos and
 * errorInfo, numbered 1 and 2 through ProtoTag indexes.
 */
package app.util;

import app.camera.Preconditions;
import builder.FieldBuilder;
import descriptor.EncoderContext;
import descriptor.Fields;
import descriptor.ValueEncoder;
import helpers.CollectionHashing;
import proto.ProtoTag;

public final class DeviceInfoEncoder implements ValueEncoder {

  public static final DeviceInfoEncoder INSTANCE = new DeviceInfoEncoder();

  static {
    FieldBuilder deviceInfosField = Fields.of("deviceInfos");
    ProtoTag deviceInfosTag = new ProtoTag(4, 0);
    deviceInfosTag.index = 1;
    // The builder for errorInfo comes from the deviceInfos tag and builder, and finish then closes
    // the chain with the errorInfo tag.
    FieldBuilder errorInfoField = CollectionHashing.withField(deviceInfosTag, deviceInfosField, "errorInfo");
    ProtoTag errorInfoTag = new ProtoTag(4, 0);
    errorInfoTag.index = 2;
    CollectionHashing.finish(errorInfoTag, errorInfoField);
  }

  @Override
  public void encode(Object value, Object encoderContext) {
    Preconditions.checkNotNull(value);
    EncoderContext context = (EncoderContext) encoderContext;
    throw null;
  }
}
