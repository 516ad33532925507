/*
 * Exposes one shared ValueEncoder whose static initializer describes the single field options with
 * ProtoTag index 1.
 */
package app.util;

import app.camera.Preconditions;
import builder.FieldBuilder;
import descriptor.EncoderContext;
import descriptor.Fields;
import descriptor.ValueEncoder;
import helpers.CollectionHashing;
import proto.ProtoTag;

public final class OptionsEncoder implements ValueEncoder {

  public static final OptionsEncoder INSTANCE = new OptionsEncoder();

  static {
    FieldBuilder optionsField = Fields.of("options");
    ProtoTag optionsTag = new ProtoTag(4, 0);
    optionsTag.index = 1;
    // Having one field, the block skips withField and passes the first tag and builder straight to
    // finish.
    CollectionHashing.finish(optionsTag, optionsField);
  }

  @Override
  public void encode(Object value, Object encoderContext) {
    Preconditions.checkNotNull(value);
    EncoderContext context = (EncoderContext) encoderContext;
    throw null;
  }
}
