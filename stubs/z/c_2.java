// Stands in for a CameraX config option under its machine name.
package z;

public class c_2 {
    public final String id;

    public c_2(String id) {
        this.id = id;
    }
}
