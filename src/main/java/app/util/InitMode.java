/*
 * Maps mode codes 0, 1, 2 to names; others give Invalid(value=n).
 */
package app.util;

public abstract class InitMode {

    public static String modeName(int mode) {
        return (mode == 0) ? "Blocking" : (mode == 1) ? "Optional" : (mode == 2) ? "Async" : "Invalid(value=" + mode + ")";
    }
}
