// Stands in for Compose foundation's Arrangement (its Top, a column's default) under the name
// app.compose.AlignmentCompanion; the value is androidx.compose.foundation.layout.Arrangement's.
package app.compose;

public final class AlignmentCompanion {
    public static final ArrangementSpec DEFAULT_ARRANGEMENT = (ArrangementSpec) Arrangements.Top;

    private AlignmentCompanion() {
    }
}
