/** Stands in for kotlin.Unit under another name: the one value is instance. */
package app.lang;

import kotlin.Unit;

public final class UnitValue {
    public static final UnitValue instance = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
