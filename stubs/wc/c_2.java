// Stands in for the Firebase encoders' FieldDescriptor.builder(name) under its machine name.
package wc;

public final class c_2 {
    private c_2() {}

    public static z.o1_2 a(String name) {
        return new z.o1_2(name);
    }
}
