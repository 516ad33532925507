// Stands in for kotlin.Unit under the name app.core.UnitValue: the one value is INSTANCE (kotlin's).
package app.core;

import kotlin.Unit;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
