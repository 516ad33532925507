// Stands in for Compose foundation's Arrangement object under the name app.compose.ArrangementDefaults
// (nothing is laid out here).
package app.compose;

public final class ArrangementDefaults implements Arrangement {
    public static final ArrangementDefaults instance = new ArrangementDefaults();

    private ArrangementDefaults() {
    }
}
