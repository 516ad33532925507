/*
 * Stateless singleton hb_2 printed as "Dimension.Undefined"; Size2.UNDEFINED uses it for both
 * sides.
 */
package app.size;

import app.util.hb_2;

public final class UndefinedDimension extends hb_2 {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
