// Stands in for Compose UI's graphics-layer block (a layer's settings) under the name
// app.home.ui.IntEncodingMode: a type only here, nothing is drawn.
package app.home.ui;

public interface IntEncodingMode {
}
