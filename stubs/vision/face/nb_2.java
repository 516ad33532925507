package vision.face;

/** Stands in for kotlin.jvm.internal.Intrinsics under a machine name (the checks compiled Kotlin emits). */
public final class nb_2 {
    private nb_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** A context joined with another (CoroutineContext.plus), as the view models build theirs. */
    public static cf.h_2 o(Object context, Object other) {
        return new cf.h_2(scheduling.CoroutineDispatcher.of(context).plus(scheduling.CoroutineDispatcher.of(other)));
    }

    /** checkNotNull */
    public static void d(Object value) {
        if (value == null) throw new NullPointerException();
    }

    /** checkNotNullExpressionValue: the label is the expression's text. */
    public static void f(String expression, Object value) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }

    /** checkNotNullParameter: the label is the parameter's name. */
    public static void g(String name, Object value) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
    }

    /** checkNotNull with a label. */
    public static void h(String name, Object value) {
        if (value == null) throw new NullPointerException(name + " must not be null");
    }

    /** throwJavaNpe */
    public static void s() {
        throw new NullPointerException();
    }

    /** throwUninitializedPropertyAccessException */
    public static void t(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
