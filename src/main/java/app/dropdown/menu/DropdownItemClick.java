/*
 * Wraps one dropdown item's select and dismiss handlers as a no-argument function. Calling b runs
 * invokeCallbacks, which passes the item string to onSelect and calls onDismiss, in an order fixed
 * by which constructor built the object. The two constructors take the same three values in
 * different orders and differ only in the kind they record.
 */
package app.dropdown.menu;

public final class DropdownItemClick extends mf.k_2 implements lf.a_2 {
    /**
     * Set to 1 by the first constructor and 0 by the second; invokeCallbacks treats any value
     * other than 0 like 1.
     */
    public final int kind;
    public final lf.a_2 onDismiss;
    public final lf.c_2 onSelect;
    public final String item;

    public DropdownItemClick(lf.a_2 onDismiss, lf.c_2 onSelect, String item) {
        super(0);
        this.kind = 1;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.item = item;
    }

    public DropdownItemClick(lf.c_2 onSelect, String item, lf.a_2 onDismiss) {
        super(0);
        this.kind = 0;
        this.onSelect = onSelect;
        this.item = item;
        this.onDismiss = onDismiss;
    }

    // Kind 0 selects before dismissing, kind 1 dismisses first
    public final void invokeCallbacks() {
        int kind = this.kind;
        lf.a_2 onDismiss = this.onDismiss;
        String item = this.item;
        lf.c_2 onSelect = this.onSelect;
        switch (kind) {
            case 0:
                {
                    onSelect.k(item);
                    onDismiss.b();
                    return;
                }
            default:
                {
                    onDismiss.b();
                    onSelect.k(item);
                    return;
                }
        }
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                invokeCallbacks();
                return unit;
            default:
                invokeCallbacks();
                return unit;
        }
    }
}
