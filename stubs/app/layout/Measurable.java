// Stands in for Compose UI's Measurable: a child measured against packed constraints.
package app.layout;

public interface Measurable {
    Placeable measure(long constraints);
}
