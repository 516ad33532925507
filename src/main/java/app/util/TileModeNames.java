/*
 * Turns tile modes 0 to 3 into Clamp, Repeated, Mirror and Decal, and any other int into Unknown.
 */
package app.util;

public abstract class TileModeNames {
    public static String tileModeToString(int tileMode) {
        return (tileMode == 0 ? 1 : 0) != 0 ? "Clamp" : (tileMode == 1 ? 1 : 0) != 0 ? "Repeated" : (tileMode == 2 ? 1 : 0) != 0 ? "Mirror" : (tileMode == 3 ? 1 : 0) != 0 ? "Decal" : "Unknown";
    }
}
