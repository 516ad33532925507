// Stands in for Compose UI's Shape under its machine name app.canvas.s0_2; nothing is drawn here.
package app.canvas;

public interface s0_2 {
}
