// Stands in for ML Kit's per-library event logger under its machine name: A(name) the logger of the
// library named (nothing is sent here).
package app.util;

public final class uh {
    public final String library;

    private uh(String library) {
        this.library = library;
    }

    public static uh A(String library) {
        return new uh(library);
    }
}
