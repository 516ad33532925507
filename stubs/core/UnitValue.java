package core;

import kotlin.Unit;

/** Stands in for kotlin.Unit under another name: the one value is INSTANCE. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
