// Stands in for Compose foundation's TextFieldSelectionManager under its machine name h1.p0: it is the
// selection manager the key input names (app.text.field.KeyInputHandler.SelectionManager); w, called
// on a press, has no toolbar or handles to change here (nothing is drawn). d is the field's state, b
// its offset mapping (the identity until a transformation sets one), p the handle being dragged
// (a d1.v0_2, or null), m() the field's value, i() the drag position (null when nothing is dragged).
package h1;

public class p0 extends app.text.field.KeyInputHandler.SelectionManager {
    public d1.k1_2 d;
    public OffsetMapping b = offset -> offset;
    public final o1.h1_2<Object> p = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
    public l3.d0_2 value = new l3.d0_2(new f3.e_2("", java.util.Collections.emptyList()), 0L, null);
    public g2.c_2 dragPosition;

    public l3.d0_2 m() {
        return value;
    }

    public g2.c_2 i() {
        return dragPosition;
    }

    /** Compose UI's OffsetMapping: h maps an offset in the original text to the transformed one. */
    public interface OffsetMapping {
        int h(int offset);
    }

    public void w() {
    }
}
