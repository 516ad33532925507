/*
 * Offers one shared ValueEncoder whose static initializer describes a single field,
 * identifiedLanguages, under a ProtoTag with index 1.
 */
package app.util;

import app.camera.Preconditions;
import builder.FieldBuilder;
import descriptor.EncoderContext;
import descriptor.Fields;
import descriptor.ValueEncoder;
import helpers.CollectionHashing;
import proto.ProtoTag;

public final class IdentifiedLanguagesEncoder implements ValueEncoder {

  public static final IdentifiedLanguagesEncoder INSTANCE = new IdentifiedLanguagesEncoder();

  static {
    FieldBuilder identifiedLanguagesField = Fields.of("identifiedLanguages");
    ProtoTag identifiedLanguagesTag = new ProtoTag(4, 0);
    identifiedLanguagesTag.index = 1;
    // A lone field needs no withField call, so its builder and tag go directly to finish.
    CollectionHashing.finish(identifiedLanguagesTag, identifiedLanguagesField);
  }

  @Override
  public void encode(Object value, Object encoderContext) {
    Preconditions.checkNotNull(value);
    EncoderContext context = (EncoderContext) encoderContext;
    throw null;
  }
}
