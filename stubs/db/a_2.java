// Stands in for Compose UI's Constraints(...) factory with its defaults mask under a machine name
// (b): 15 keeps every default (no minimum, no maximum).
package db;

import app.units.Constraints;

public final class a_2 {
    private a_2() {
    }

    /** Size.toRect: the rectangle of that size at the origin (the size packed as floats: width high, height low). */
    public static g2.d_2 y(long size) {
        return new g2.d_2(0f, 0f, g2.c_2.d(size), g2.c_2.e(size));
    }

    public static long b(int minWidth, int maxWidth, int mask) {
        return Constraints.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints.INFINITY : maxWidth,
                0, Constraints.INFINITY);
    }

    /** Compose Material's DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content)
     *  (see menu.MenuItems, which records it as a button). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object contentPadding, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        menu.MenuItems.dropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** Compose Material's HorizontalDivider(modifier, thickness, color) (see wrappers.Dividers: nothing is drawn). */
    public static void c(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        wrappers.Dividers.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
