// Stands in for Compose UI's DrawStyle under the name app.drawing.DrawStyleSpec.
package app.drawing;

public abstract class DrawStyleSpec {
}
