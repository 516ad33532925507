// Stands in for the Firebase encoders' FieldDescriptor.builder(name).
package descriptor;

import app.encoding.builder.FieldBuilder;

public final class Descriptors {
    private Descriptors() {}

    public static FieldBuilder builder(String name) {
        return new FieldBuilder(name);
    }
}
