// Stands in for Compose UI's Alignment.Horizontal under the name app.ui.HorizontalAlign; the class is alignment.HorizontalBias (a BiasAlignment).
package app.ui;

public interface HorizontalAlign {
}
