// Stands in for the Firebase encoders' descriptor chain helpers, and the Kotlin compiler's data-class hashCode/toString steps, under this name: each "next" form
// adds the tag to the field, builds it and starts the next field; each "last" form adds the tag
// and builds. Any builder name the files use is a config.DescriptorBuilder.
package hashing;

import config.DescriptorBuilder;
import descriptor.FieldDescriptor;

public class CollectionHashing {
    protected CollectionHashing() {}

    @SuppressWarnings("unchecked")
    public static <B> B withField(proto.ProtoTag tag, B builder, String next) {
        finish(tag, builder);
        return (B) new z.o1_2(next);
    }

    public static FieldDescriptor finish(proto.ProtoTag tag, Object builder) {
        return ((DescriptorBuilder) builder).withProperty(tag.build()).build();
    }

    @SuppressWarnings("unchecked")
    public static <B> B registerAndNext(proto.ProtoTag tag, B builder, String next) {
        register(tag, builder);
        return (B) new z.o1_2(next);
    }

    public static FieldDescriptor register(proto.ProtoTag tag, Object builder) {
        return ((DescriptorBuilder) builder).withProperty(tag.build()).build();
    }

    @SuppressWarnings("unchecked")
    public static <B> B ofTagAfter(proto.ProtoTag tag, B builder, String next) {
        ofTagLast(tag, builder);
        return (B) new z.o1_2(next);
    }

    public static FieldDescriptor ofTagLast(proto.ProtoTag tag, Object builder) {
        return ((DescriptorBuilder) builder).withProperty(tag.build()).build();
    }

    @SuppressWarnings("unchecked")
    public static <B> B nextField(proto.ProtoTag tag, B builder, String next) {
        lastField(tag, builder);
        return (B) new z.o1_2(next);
    }

    public static FieldDescriptor lastField(proto.ProtoTag tag, Object builder) {
        return ((DescriptorBuilder) builder).withProperty(tag.build()).build();
    }

    public static FieldDescriptor ofTag(proto.ProtoTag tag, Object builder) {
        return ofTagLast(tag, builder);
    }

    /** A data class's hashCode step for a list field: (hash so far + the list's hash) times the multiplier. */
    public static int combineListHash(java.util.List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** A data class's toString ending: the last value, then the closing character. */
    public static String finishString(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }
}
