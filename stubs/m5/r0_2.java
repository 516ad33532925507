// Stand-in for Jetpack Navigation's PopUpToBuilder under its machine name: a is inclusive, b saveState.
package m5;

public class r0_2 extends navigation.PopUpOptions {
    public boolean a;
    public boolean b;

    @Override
    public boolean isInclusive() {
        return a || inclusive;
    }

    @Override
    public boolean isSaveState() {
        return b || saveState;
    }
}
