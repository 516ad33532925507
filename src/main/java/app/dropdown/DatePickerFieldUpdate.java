/*
 * Keeps the ten arguments of one DatePickerField call and, when invoked with a composer, calls
 * FormFields.DatePickerField again with exactly those values, so the field can be redrawn without
 * its caller supplying them.
 */
package app.dropdown;

import functions.Function1;
import graphics.Shape;
import ui.Modifier;

/** DatePickerField's restart block: runs DatePickerField again with the values it resolved. */
public final class DatePickerFieldUpdate implements functions.Function2 {
    private final Modifier modifier;
    private final boolean enabled;
    private final long borderColor;
    private final Shape shape;
    private final String selectedDate;
    private final Function1 onSelectedDateChange;
    private final String label;
    private final String placeholder;
    /**
     * Both flag words are passed back on each rerun: changed gets its lowest bit set first, while
     * defaults goes on as stored.
     */
    private final int changed;
    private final int defaults;

    public DatePickerFieldUpdate(Modifier modifier, boolean enabled, long borderColor, Shape shape, String selectedDate,
            Function1 onSelectedDateChange, String label, String placeholder, int changed, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.borderColor = borderColor;
        this.shape = shape;
        this.selectedDate = selectedDate;
        this.onSelectedDateChange = onSelectedDateChange;
        this.label = label;
        this.placeholder = placeholder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument of invoke is ignored, and a composer that is not an
        // app.state2.Composer fails the cast; for example, a stored changed of 4 is passed as 5,
        // and 5 stays 5.
        FormFields.DatePickerField(modifier, enabled, borderColor, shape, selectedDate, onSelectedDateChange, label,
                placeholder, (app.state2.Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
