/*
 * Builds a lookup table indexed by FieldPhase position, mapping slots 0, 1 and 2 to 1, 2 and 3;
 * any later slots stay 0.
 */
package app.scroll;

public abstract class SheetStateMappings {
    public static final int[] $SwitchMap$app$scroll$FieldPhase;

    static {
        int[] mapping = new int[FieldPhase.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$scroll$FieldPhase = mapping;
    }
}
