// Stands in for two library helpers R8 merged under one machine name: l = Preconditions.checkNotNull
// with a message (CameraX); y = Compose text's resolveDefaults(style, layoutDirection), which has no
// unset parts to fill in the text-style stand-in, so the style comes back as it is.
package a0;

public final class q_2 {
    private q_2() {
    }

    public static Object l(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    public static f3.i0_2 y(f3.i0_2 style, r3.k_2 layoutDirection) {
        return style;
    }
}
