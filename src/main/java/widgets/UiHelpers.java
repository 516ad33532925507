/*
 * Turns a stored gender string back into its Gender constant and hands the verify-account screen's
 * event flows to app.util.ScreenUtilsKt, casting each untyped flow argument to a Flow first.
 */
package widgets;

import com.soldedor.ofw.data.custom.Gender;

/**
 * The verify-account screen's helpers: the gender a stored value names (null for none), and the
 * screen's event observers (tasks, messages, routes), which are app.util.ScreenUtilsKt's.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * Scans Gender.values() in declaration order and returns the first whose getValue() equals the
     * input; an unmatched or null input falls through to null.
     */
    public static Gender toGender(String value) {
        for (Gender gender : Gender.values()) {
            if (gender.getValue().equals(value)) {
                return gender;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public static void collectActivityEvents(Object flow, Object onTask, Object composer, int changed) {
        // The cast is unchecked, so a non-Flow argument fails here with ClassCastException.
        app.util.ScreenUtilsKt.ObserveUiTask((kotlinx.coroutines.flow.Flow<Object>) flow, onTask, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static void collectMessages(Object flow, Object content, Object composer, int changed) {
        app.util.ScreenUtilsKt.MessageContent((kotlinx.coroutines.flow.Flow<Object>) flow, content, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static void collectNavigation(Object flow, Object onNavigate, Object composer, int changed) {
        app.util.ScreenUtilsKt.ObserveNavigation((kotlinx.coroutines.flow.Flow<Object>) flow, onNavigate, composer, changed);
    }
}
