// Stands in for a Compose material slider/progress state under its machine name: e holds the
// float state (i sets it).
package k1;

public class l_2 {
    public final FloatState e = new FloatState();

    public static final class FloatState {
        public float value;

        public void i(float value) {
            this.value = value;
        }
    }
}
