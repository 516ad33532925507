// Stands in for the Firebase encoders' FieldDescriptor.Builder under another name (see
// config.DescriptorBuilder, which does the work).
package descriptors;

public class FieldDescriptorBuilder extends config.DescriptorBuilder {
    public FieldDescriptorBuilder(String name) {
        super(name, 2);
    }
}
