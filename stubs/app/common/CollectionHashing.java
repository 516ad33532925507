// Stands in for the Android/Compose linear interpolation helper under this name:
// base + (end - start) * fraction; and for a data class's toString ending (appendAndBuild).
package app.common;

public final class CollectionHashing {
    private CollectionHashing() {}

    public static float lerp(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }

    /** A data class's toString ending: the last value, then the closing character. */
    public static String appendAndBuild(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
