// Stands in for the switch map javac makes for a switch over d1.v0_2 (handles), under its machine
// name: the cursor is 1, the selection's start 2, its end 3.
package h1;

public final class s0_2 {
    public static final int[] $SwitchMap$d1$v0_2 = new int[d1.v0_2.values().length];

    static {
        $SwitchMap$d1$v0_2[d1.v0_2.CURSOR.ordinal()] = 1;
        $SwitchMap$d1$v0_2[d1.v0_2.SELECTION_START.ordinal()] = 2;
        $SwitchMap$d1$v0_2[d1.v0_2.SELECTION_END.ordinal()] = 3;
    }

    private s0_2() {
    }
}
