/*
 * Singleton value encoder whose static initializer links two field descriptors. It starts a
 * builder from the first field name, passes a ProtoTag numbered 1 and the second name to
 * CollectionHashing.field, then closes the chain with finish and a tag numbered 2.
 */
package vision.face;

import app.camera.Checks;
import app.encoding.builder.FieldBuilder;
import app.encoding.proto.ProtoTag;
import app.encoding.util.CollectionHashing;
import descriptor.Descriptors;
import descriptor.EncoderContext;
import descriptor.ValueEncoder;

public final class InferenceCommonLogEncoder implements ValueEncoder {
  public static final InferenceCommonLogEncoder INSTANCE = new InferenceCommonLogEncoder();

  static {
    FieldBuilder Builder = Descriptors.builder("language");
    // The number is set on the tag after it is built and must be in place before field reads it.
    ProtoTag Tag = new ProtoTag(6, 0);
    Tag.number = 1;
    FieldBuilder Builder2 = CollectionHashing.field(Tag, Builder, "inferenceCommonLogEvent");
    ProtoTag Tag2 = new ProtoTag(6, 0);
    Tag2.number = 2;
    CollectionHashing.finish(Tag2, Builder2);
  }

  @Override
  public final void encode(Object obj, Object enc) {
    Checks.checkNotNull(obj);
    // A second argument that is not an EncoderContext fails this cast.
    EncoderContext in = (EncoderContext) enc;
    throw null;
  }
}
