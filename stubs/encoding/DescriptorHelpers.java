// Stands in for the Firebase encoders' descriptor chain helpers under other names.
package encoding;

import descriptors.FieldDescriptorBuilder;
import protos.ProtoTag;

public final class DescriptorHelpers {
    private DescriptorHelpers() {}

    public static FieldDescriptorBuilder addAndStartNext(ProtoTag tag, FieldDescriptorBuilder builder, String next) {
        addAndBuild(tag, builder);
        return new FieldDescriptorBuilder(next);
    }

    public static descriptor.FieldDescriptor addAndBuild(ProtoTag tag, FieldDescriptorBuilder builder) {
        builder.withProperty(tag.build());
        return builder.build();
    }
}
