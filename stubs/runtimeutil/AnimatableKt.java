// Stands in for Compose runtime's invalidApplier under the name runtimeutil.AnimatableKt: a node met
// an applier it cannot work with.
package runtimeutil;

public final class AnimatableKt {
    private AnimatableKt() {
    }

    public static void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
