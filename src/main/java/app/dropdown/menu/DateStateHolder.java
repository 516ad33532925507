/*
 * Keeps one ObjectRef, fixed at construction because the field is final.
 */
package app.dropdown.menu;

import app.lang.ObjectRef;

public final class DateStateHolder {
    public final ObjectRef simpleDate;

    public DateStateHolder(ObjectRef simpleDate) {
        this.simpleDate = simpleDate;
    }
}
