/*
 * Encodes an error-code event as a single field. The static block builds that field's descriptor
 * with number 1 and keeps it, and encode writes the event's errorCode under it.
 */
package app.util;

import descriptor.EncoderContext;
import descriptor.FieldDescriptor;
import descriptor.ObjectEncoder;
import hashing.CollectionHashing;
import java.io.IOException;
import proto.ProtoTag;
import support.DescriptorBuilder;

public final class ErrorCodeEncoder2 implements ObjectEncoder {
  public static final ErrorCodeEncoder2 INSTANCE = new ErrorCodeEncoder2();

  public static final FieldDescriptor errorCodeField;

  static {
    DescriptorBuilder errorCode = FieldDescriptor.of("errorCode");
    ProtoTag errorCodeTag = new ProtoTag(4, 0);
    errorCodeTag.tag = 1;
    errorCodeField = CollectionHashing.ofTag(errorCodeTag, errorCode);
  }

  @Override
  public final void encode(Object in, Object cx) throws IOException {
    // Any object other than an ErrorCodeEvent fails this cast with ClassCastException; an
    // IOException from the context passes to the caller.
    ErrorCodeEvent event = (ErrorCodeEvent) in;
    EncoderContext context = (EncoderContext) cx;
    context.add(errorCodeField, event.errorCode);
  }
}
