// Helper of the home aliases (and of the other screens' hand-ons): hands a callback the home composables keep under one function name on as
// the function name the lambda class takes (the object itself when it already is one).
package home;

public final class FunctionAdapters {
    private FunctionAdapters() {
    }

    @SuppressWarnings("unchecked")
    static lf.Function0 lf0(Object f) {
        // The lambda classes hand these on as lf.a_2 (and the functions.* names), so the result is one.
        return a(f);
    }

    @SuppressWarnings("unchecked")
    static lf.Function1 lf1(Object f) {
        // The lambda classes hand these on as lf.c_2 (and the functions.* names), so the result is one.
        return c(f);
    }

    @SuppressWarnings("unchecked")
    public static lf.a_2 a(Object f) {
        if (f == null || f instanceof lf.a_2) {
            return (lf.a_2) f;
        }
        return () -> ((kotlin.jvm.functions.Function0<Object>) f).invoke();
    }

    @SuppressWarnings("unchecked")
    public static lf.c_2 c(Object f) {
        if (f == null || f instanceof lf.c_2) {
            return (lf.c_2) f;
        }
        return p -> ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(p);
    }
}
