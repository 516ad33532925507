// Stands in for the Firebase encoders' descriptor chain helpers under this name: each "next" form
// adds the tag to the field, builds it and starts the next field; each "last" form adds the tag
// and builds. Any builder name the files use is a config.DescriptorBuilder.
package fieldutil;

import config.DescriptorBuilder;
import descriptor.FieldDescriptor;

public final class CollectionHashing {
    private CollectionHashing() {}

    @SuppressWarnings("unchecked")
    public static <B> B addField(proto.ProtoTag tag, B builder, String next) {
        finishField(tag, builder);
        return (B) new z.o1_2(next);
    }

    public static FieldDescriptor finishField(proto.ProtoTag tag, Object builder) {
        return ((DescriptorBuilder) builder).withProperty(tag.build()).build();
    }
}
