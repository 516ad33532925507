// Stands in for Compose UI's Shape under the name graphics.Shape (also the names the form fields'
// restart blocks keep it by); nothing is drawn here.
package graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape, TextStyleHolder, app.canvas.s0_2 {
}
