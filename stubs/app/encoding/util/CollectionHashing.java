// Stands in for the Firebase encoders' descriptor chain helpers: add a tag to a field, build it,
// and start the next field.
package app.encoding.util;

import app.encoding.builder.FieldBuilder;
import app.encoding.proto.ProtoTag;

public final class CollectionHashing {
    private CollectionHashing() {}

    public static FieldBuilder field(ProtoTag tag, FieldBuilder builder, String next) {
        finish(tag, builder);
        return new FieldBuilder(next);
    }

    public static descriptor.FieldDescriptor finish(ProtoTag tag, FieldBuilder builder) {
        builder.withProperty(tag.build());
        return builder.build();
    }
}
