package app.report;

/**
 * The report screens' handlers as the composables take them: a handler typed otherwise where it is
 * made (a Kotlin function, an action) is handed on as the machine-named function, which
 * stands under every ClickAction/ClickHandler name.
 */
final class ReportHandlers {
    private ReportHandlers() {
    }

    static lf.a_2 action(Object f) {
        return home.FunctionAdapters.a(f);
    }

    static lf.c_2 handler(Object f) {
        return home.FunctionAdapters.c(f);
    }
}
