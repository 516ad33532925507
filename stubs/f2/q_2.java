// Stands in for Compose UI's FocusTargetNode under its machine name: K0 gathers its focus properties
// (no modifier sets any here, so they keep their defaults: it can take the focus).
package f2;

public abstract class q_2 {
    public Object K0() {
        return new Properties();
    }

    /** Compose UI's FocusProperties. */
    public static final class Properties {
        public boolean canFocus = true;
    }
}
