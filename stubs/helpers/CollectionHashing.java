// Stands in for the Firebase encoders' descriptor chain helpers under this name: each "next" form
// adds the tag to the field, builds it and starts the next field; each "last" form adds the tag
// and builds. Any builder name the files use is a config.DescriptorBuilder.
package helpers;

import config.DescriptorBuilder;
import descriptor.FieldDescriptor;

public final class CollectionHashing {
    private CollectionHashing() {}

    @SuppressWarnings("unchecked")
    public static <B> B withField(proto.ProtoTag tag, B builder, String next) {
        finish(tag, builder);
        return (B) new z.o1_2(next);
    }

    public static FieldDescriptor finish(proto.ProtoTag tag, Object builder) {
        return ((DescriptorBuilder) builder).withProperty(tag.build()).build();
    }

    @SuppressWarnings("unchecked")
    public static <B> B nextField(proto.ProtoTag tag, B builder, String next) {
        register(tag, builder);
        return (B) new z.o1_2(next);
    }

    public static FieldDescriptor register(proto.ProtoTag tag, Object builder) {
        return ((DescriptorBuilder) builder).withProperty(tag.build()).build();
    }
}
