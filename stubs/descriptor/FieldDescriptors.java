// Stands in for the Firebase encoders' FieldDescriptor.builder(name) under another name.
package descriptor;

public final class FieldDescriptors {
    private FieldDescriptors() {}

    public static fields.FieldDescriptor builder(String name) {
        return new z.o1_2(name);
    }
}
