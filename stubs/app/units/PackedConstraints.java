// Stands in for Compose UI's Constraints (a packed long) under the name app.units.PackedConstraints.
package app.units;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
