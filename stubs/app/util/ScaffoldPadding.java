// Stands in for the Firebase proto encoder context's map-entry field descriptors: key (tag 1)
// and value (tag 2), made with descriptor.FieldDescriptor.
package app.util;

import descriptor.FieldDescriptor;
import vision.face.ProtobufTagAnnotation;

public final class ScaffoldPadding {
    private ScaffoldPadding() {}

    public static final FieldDescriptor keyField = FieldDescriptor.of("key").withProperty(new ProtobufTagAnnotation(1, SignatureMode.DEFAULT)).build();
    public static final FieldDescriptor valueField = FieldDescriptor.of("value").withProperty(new ProtobufTagAnnotation(2, SignatureMode.DEFAULT)).build();
}
