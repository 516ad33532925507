/*
 * Encodes a Map.Entry as a key field and a value field, using descriptors held in ScaffoldPadding.
 * The type given at construction selects the behaviour, and only 0 is handled.
 */
package app.util;

import descriptor.EncoderContext;
import descriptor.EncodingException;
import descriptor.ObjectEncoder;
import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements ObjectEncoder {
  public final int type;
  public MapEntryEncoder(final int type) {
    this.type = type;
  }

  @Override
  public void encode(final Object obj, final Object outputContext) throws IOException {
    switch (type) {
      case 0: {
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) obj;
        EncoderContext context = (EncoderContext) outputContext;
        context.add(ScaffoldPadding.keyField, entry.getKey());
        context.add(ScaffoldPadding.valueField, entry.getValue());
        return;
      }
      default: {
        EncoderContext context = (EncoderContext) outputContext;
        // Every other type reports the input's class name, so obj must be non-null on this path
        // because getClass is called on it.
        throw new EncodingException((String) ("Couldn't find encoder for type " + obj.getClass().getCanonicalName()));
      }
    }
  }
}
