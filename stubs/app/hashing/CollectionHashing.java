// Stands in for the Firebase encoders' descriptor chain helpers, and the Kotlin compiler's data-class hashCode/toString steps, under this name: each "next" form
// adds the tag to the field, builds it and starts the next field; each "last" form adds the tag
// and builds. Any builder name the files use is a config.DescriptorBuilder.
package app.hashing;

import config.DescriptorBuilder;
import descriptor.FieldDescriptor;

public final class CollectionHashing {
    private CollectionHashing() {}

    @SuppressWarnings("unchecked")
    public static <B> B withProperty(app.proto.ProtoTag tag, B builder, String next) {
        addProperty(tag, builder);
        return (B) new z.o1_2(next);
    }

    public static FieldDescriptor addProperty(app.proto.ProtoTag tag, Object builder) {
        return ((DescriptorBuilder) builder).withProperty(tag.build()).build();
    }

    public static int hashList(java.util.List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    public static String appendAndClose(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** String concatenation of a text and an int (the Kotlin compiler's string template). */
    public static String concatInt(String text, int value) {
        return text + value;
    }
}
