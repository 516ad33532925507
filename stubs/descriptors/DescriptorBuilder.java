// Stands in for the Firebase encoders' FieldDescriptor.Builder under another name; the class is
// config.DescriptorBuilder, which implements this name.
package descriptors;

public interface DescriptorBuilder {
}
