// Stands in for Compose runtime's CompositionImpl under its machine name: it hands on to the
// Compose stand-in's androidx.compose.runtime.Composition. A (recordWriteOf) takes a state that was
// written: the composition runs a new pass (each pass reads all its state again).
package o1;

public class u_2 implements d0_2 {
    public final androidx.compose.runtime.Composition composition;

    public u_2(androidx.compose.runtime.Composition composition) {
        this.composition = composition;
    }

    public void A(Object value) {
        composition.invalidate();
    }
}
