// Stands in for the Firebase encoders' FieldDescriptor.Builder under its machine name (see
// config.DescriptorBuilder, which does the work).
package z;

public class o1_2 extends config.DescriptorBuilder {
    public o1_2(String name) {
        super(name, 2);
    }
}
