// Stands in for Compose UI's LayoutCoordinates under the name app.layout.Measurement (what a
// placement callback is handed): getSize is its packed IntSize.
package app.layout;

public interface Measurement {
    long getSize();
}
