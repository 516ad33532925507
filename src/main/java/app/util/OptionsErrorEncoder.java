/*
 * Provides a shared encoder and, when the class loads, chains descriptors for options numbered 1
 * and errorCode numbered 2. The options tag and builder produce the errorCode builder, and that
 * builder's tag goes to ofTagLast.
 */
package app.util;

import app.camera.Preconditions;
import descriptor.EncoderContext;
import descriptor.FieldDescriptor;
import descriptor.ObjectEncoder;
import hashing.CollectionHashing;
import proto.ProtoTag;
import support.DescriptorBuilder;

public final class OptionsErrorEncoder implements ObjectEncoder {
  public static final OptionsErrorEncoder INSTANCE = new OptionsErrorEncoder();

  // Builds the field descriptors in tag order; the results are not kept.
  static {
    DescriptorBuilder options = FieldDescriptor.of("options");
    ProtoTag optionsTag = new ProtoTag(4, 0);
    optionsTag.tag = 1;
    // The options tag must already carry number 1 here, since it is handed on together with its
    // builder.
    DescriptorBuilder errorCode = CollectionHashing.ofTagAfter(optionsTag, options, "errorCode");
    ProtoTag errorCodeTag = new ProtoTag(4, 0);
    errorCodeTag.tag = 2;
    CollectionHashing.ofTagLast(errorCodeTag, errorCode);
  }

  @Override
  public void encode(final Object obj, final Object cx) {
    Preconditions.checkNotNull(obj);
    EncoderContext context = (EncoderContext) cx;
    throw null;
  }
}
