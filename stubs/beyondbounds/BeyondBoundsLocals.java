// Stands in for Compose UI's ModifierLocalBeyondBoundsLayout (the modifier local a beyond-bounds
// layout is provided under) under the name beyondbounds.BeyondBoundsLocals.modifierLocal.
package beyondbounds;

public final class BeyondBoundsLocals {
    public static final modifierlocal.ProvidableModifierLocal modifierLocal = new modifierlocal.ProvidableModifierLocal();

    private BeyondBoundsLocals() {
    }
}
