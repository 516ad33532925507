// Stands in for Compose UI's Alignment.Vertical under the name app.ui.VerticalAlign; the class is alignment.VerticalBias (a BiasAlignment).
package app.ui;

public interface VerticalAlign {
}
