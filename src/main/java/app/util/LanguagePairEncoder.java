/*
 * Encoder singleton for a language pair; its static block chains two field descriptors, source
 * before target, through CollectionHashing.
 */
package app.util;

import app.camera.Preconditions;
import descriptor.EncoderContext;
import descriptor.FieldDescriptors;
import descriptor.ObjectEncoder;
import fields.FieldDescriptor;
import hashing.CollectionHashing;
import proto.ProtoTag;

public final class LanguagePairEncoder implements ObjectEncoder {

  public static final LanguagePairEncoder INSTANCE = new LanguagePairEncoder();

  // Builds the descriptors for "sourceLanguage" and "targetLanguage" with tags 1 and 2.
  static {
    FieldDescriptor sourceLanguageBuilder = FieldDescriptors.builder("sourceLanguage");
    ProtoTag sourceLanguageTag = new ProtoTag(4, 0);
    sourceLanguageTag.tag = 1;
    FieldDescriptor targetLanguageBuilder =
        CollectionHashing.nextField(sourceLanguageTag, sourceLanguageBuilder, "targetLanguage");
    ProtoTag targetLanguageTag = new ProtoTag(4, 0);
    targetLanguageTag.tag = 2;
    // lastField gives the target field tag 2 and closes the chain.
    CollectionHashing.lastField(targetLanguageTag, targetLanguageBuilder);
  }

  @Override
  public final void encode(Object languagePair, Object context) {
    // A null pair is rejected before the context is cast.
    Preconditions.checkNotNull(languagePair);
    EncoderContext encoderContext = (EncoderContext) context;
    throw null;
  }
}
