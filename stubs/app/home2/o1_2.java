// Stands in for Compose's State under its machine name: getValue is the current value.
package app.home2;

public class o1_2 {
    public Object value;

    public o1_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
