// Stands in for the Kotlin runtime's string-template helper under this name (append, then build).
package app.camera;

public final class Preconditions {
    private Preconditions() {}

    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
