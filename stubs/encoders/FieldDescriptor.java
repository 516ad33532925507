// Stands in for the Firebase encoders' FieldDescriptor.builder(name) under another name.
package encoders;

import descriptors.FieldDescriptorBuilder;

public final class FieldDescriptor {
    private FieldDescriptor() {}

    public static FieldDescriptorBuilder builder(String name) {
        return new FieldDescriptorBuilder(name);
    }
}
