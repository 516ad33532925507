// Helper of the home aliases: hands a callback the home composables keep under one function name on as
// the function name the first-commit lambda class takes (the object itself when it already is one).
package home;

final class FunctionAdapters {
    private FunctionAdapters() {
    }

    @SuppressWarnings("unchecked")
    static lf.Function0 lf0(Object f) {
        if (f == null || f instanceof lf.Function0) {
            return (lf.Function0) f;
        }
        return () -> ((kotlin.jvm.functions.Function0<Object>) f).invoke();
    }

    @SuppressWarnings("unchecked")
    static lf.Function1 lf1(Object f) {
        if (f == null || f instanceof lf.Function1) {
            return (lf.Function1) f;
        }
        return p -> ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(p);
    }

    @SuppressWarnings("unchecked")
    static lf.a_2 a(Object f) {
        if (f == null || f instanceof lf.a_2) {
            return (lf.a_2) f;
        }
        return () -> ((kotlin.jvm.functions.Function0<Object>) f).invoke();
    }

    @SuppressWarnings("unchecked")
    static lf.c_2 c(Object f) {
        if (f == null || f instanceof lf.c_2) {
            return (lf.c_2) f;
        }
        return p -> ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(p);
    }
}
