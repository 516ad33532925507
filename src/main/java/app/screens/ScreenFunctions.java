package app.screens;

/**
 * Hands a callback the screen hosts keep on as the function name the screens they call take (the
 * object itself when it already is one).
 */
final class ScreenFunctions {
    private ScreenFunctions() {
    }

    @SuppressWarnings("unchecked")
    static lf.c_2 handler(Object f) {
        return f == null || f instanceof lf.c_2 ? (lf.c_2) f : p -> ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(p);
    }
}
