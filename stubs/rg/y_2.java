// Stands in for okio's Path under its machine name; holds the real one. Y is the directory separator.
package rg;

public final class y_2 {
    public static final String Y = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path path;

    public y_2(okio.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
