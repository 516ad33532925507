/*
 * Interval that supplies a key function and a type function; the type function defaults to
 * IntervalTypes.defaultType.
 */
package app.lazy.layout;

import functions.ClickHandler;

public interface LazyInterval {
    ClickHandler getKey();

    default ClickHandler getType() {
        return IntervalTypes.defaultType;
    }
}
