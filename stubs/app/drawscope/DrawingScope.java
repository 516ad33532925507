// Stands in for Compose's ContentDrawScope under the name DrawingScope.
package app.drawscope;

public interface DrawingScope {
}
