// Stands in for CameraX's processing Operation under its machine name: c applies it to its input.
package h0;

public interface l_2 {
    Object c(Object input);
}
