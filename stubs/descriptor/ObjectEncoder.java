// Stands in for the Firebase encoders' ObjectEncoder: writes one value's fields into a context.
package descriptor;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws java.io.IOException;
}
