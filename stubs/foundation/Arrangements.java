// Stands in for Compose foundation's Arrangement under the name foundation.Arrangements (nothing is laid
// out here).
package foundation;

public final class Arrangements {
    public static final VerticalArrangement Top = new VerticalArrangement() {
        @Override
        public String toString() {
            return "Arrangement#Top";
        }
    };

    private Arrangements() {
    }
}
