// Stands in for Compose UI's Brush under the name app.graphics.FillBrush.
package app.graphics;

public abstract class FillBrush {
}
