// Stands in for the disposal a DisposableEffect returns under the machine name b.c_2: kind 5 (a text
// field's selection manager) has nothing to undo here.
package b;

public final class c_2 implements compose.DisposableResult {
    public final int kind;
    public final Object value;

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
    }
}
