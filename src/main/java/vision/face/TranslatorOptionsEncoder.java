/*
 * Singleton value encoder whose static initializer links two field descriptors. It starts a
 * builder from the first name, passes a ProtoTag numbered 1 together with the second name to
 * CollectionHashing.field, then ends the chain through finish with a tag numbered 2.
 */
package vision.face;

import app.camera.Checks;
import app.encoding.builder.FieldBuilder;
import app.encoding.proto.ProtoTag;
import app.encoding.util.CollectionHashing;
import descriptor.Descriptors;
import descriptor.EncoderContext;
import descriptor.ValueEncoder;

public final class TranslatorOptionsEncoder implements ValueEncoder {
  public static final TranslatorOptionsEncoder INSTANCE = new TranslatorOptionsEncoder();

  static {
    FieldBuilder Builder = Descriptors.builder("sourceLanguage");
    // The number is set on the tag after it is built, before field uses it.
    ProtoTag Tag = new ProtoTag(6, 0);
    Tag.number = 1;
    FieldBuilder Builder1 = CollectionHashing.field(Tag, Builder, "targetLanguage");

    ProtoTag Tag3 = new ProtoTag(6, 0);
    Tag3.number = 2;
    CollectionHashing.finish(Tag3, Builder1);
  }

  @Override
  public final void encode(Object obj, Object enc) {
    Checks.checkNotNull(obj);
    // A second argument that is not an EncoderContext throws ClassCastException here.
    EncoderContext context = (EncoderContext)enc;
    throw null;
  }
}
