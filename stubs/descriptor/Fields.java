// Stands in for the Firebase encoders' FieldDescriptor.builder(name) under another name.
package descriptor;

public final class Fields {
    private Fields() {}

    public static builder.FieldBuilder of(String name) {
        return new z.o1_2(name);
    }
}
