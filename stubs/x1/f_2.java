// Stands in for Compose UI's draw-observation callback under its machine name (A0 is read only), and for
// the snapshot-advance callbacks ImageProcessorParts passes (h0, i0).
package x1;

public final class f_2 {
    private f_2() {
    }

    public static final Object A0 = new Object();

    /** The global-snapshot advance callbacks ImageProcessorParts passes (h0 after pending changes, i0 before a
     *  write observer is added): nothing is drawn here, so each takes the snapshot and does nothing. */
    public static final kotlin.jvm.functions.Function1<Object, Object> h0 = snapshot -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1<Object, Object> i0 = snapshot -> kotlin.Unit.INSTANCE;
}
