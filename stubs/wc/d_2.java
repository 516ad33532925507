// Stands in for the Firebase encoders' ObjectEncoder under its machine name (method a = encode).
package wc;

public interface d_2 {
    void a(Object value, Object context) throws java.io.IOException;
}
