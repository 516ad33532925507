/*
 * Keeps one shared ValueEncoder whose static initializer describes two fields, stageId and device,
 * with ProtoTag indexes 1 and 2.
 */
package app.util;

import app.camera.Preconditions;
import builder.FieldBuilder;
import descriptor.EncoderContext;
import descriptor.Fields;
import descriptor.ValueEncoder;
import helpers.CollectionHashing;
import proto.ProtoTag;

public final class StageDeviceEncoder implements ValueEncoder {

  public static final StageDeviceEncoder INSTANCE = new StageDeviceEncoder();

  static {
    FieldBuilder stageIdField = Fields.of("stageId");
    ProtoTag stageIdTag = new ProtoTag(4, 0);
    stageIdTag.index = 1;
    // The device builder is made from the stageId tag and builder, and finish then closes the
    // chain with the index 2 tag.
    FieldBuilder deviceField = CollectionHashing.withField(stageIdTag, stageIdField, "device");
    ProtoTag deviceTag = new ProtoTag(4, 0);
    deviceTag.index = 2;
    CollectionHashing.finish(deviceTag, deviceField);
  }

  @Override
  public void encode(Object value, Object encoderContext) {
    Preconditions.checkNotNull(value);
    EncoderContext context = (EncoderContext) encoderContext;
    throw null;
  }
}
