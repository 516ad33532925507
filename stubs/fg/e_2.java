// Stands in for OkHttp's Call under its machine name.
package fg;

public interface e_2 {
    void cancel();
}
