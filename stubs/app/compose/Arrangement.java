// Stands in for Compose foundation's Arrangement (the object) under the name app.compose.Arrangement;
// nothing is laid out here.
package app.compose;

public interface Arrangement {
    /** An arrangement marker (nothing is laid out here). */
    final class Plain implements ArrangementVertical, Arrangement {
    }

    ArrangementVertical Top = new Plain();
    ArrangementVertical TOP = Top;
    ArrangementVertical Center = new Plain();
    ArrangementVertical Start = new Plain();
    ArrangementVertical START = Start;
    Arrangement DEFAULT = (Plain) Top;
}
