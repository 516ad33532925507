package app.report;

/**
 * The report screens' handlers as the composables take them: a handler typed otherwise where it is
 * made (a Kotlin function, a first-commit action) is handed on as the machine-named function, which
 * stands under every ClickAction/ClickHandler name.
 */
final class ReportHandlers {
    private ReportHandlers() {
    }

    static lf.a_2 action(Object f) {
        return f == null || f instanceof lf.a_2 ? (lf.a_2) f : () -> ((kotlin.jvm.functions.Function0<?>) f).invoke();
    }

    @SuppressWarnings("unchecked")
    static lf.c_2 handler(Object f) {
        return f == null || f instanceof lf.c_2 ? (lf.c_2) f : p -> ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(p);
    }
}
