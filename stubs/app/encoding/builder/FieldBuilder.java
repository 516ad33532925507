// Stands in for the Firebase encoders' FieldDescriptor.Builder under another name (see
// config.DescriptorBuilder, which does the work).
package app.encoding.builder;

public class FieldBuilder extends config.DescriptorBuilder {
    public FieldBuilder(String name) {
        super(name, 2);
    }
}
