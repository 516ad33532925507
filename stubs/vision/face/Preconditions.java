/*
 * Passes Kotlin's equality and null checks to nb_2. It also supplies the default fold, get, minus
 * and plus members of a coroutine context element, both for kotlin.coroutines and for the app's
 * own context interface.
 */
package vision.face;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics (and the default members of a coroutine context
 * element) under readable names: labels come first, values second.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return nb_2.a(first, second);
    }

    public static boolean checkEqual(Object first, Object second) {
        return nb_2.a(first, second);
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return nb_2.a(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return nb_2.a(first, second);
    }

    public static void checkNotNull(Object value) {
        nb_2.d(value);
    }

    public static void checkNotNull(String name, Object value) {
        nb_2.g(name, value);
    }

    public static void checkNotEmpty(String name, String value) {
        nb_2.g(name, value);
        // Intrinsics has no check like this one: an empty string is rejected only after nb_2.g has
        // accepted the value.
        if (value.isEmpty()) throw new IllegalArgumentException(name + " must not be empty");
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        nb_2.f(expression, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        nb_2.f(expression, value);
    }

    public static void checkResultNotNull(String expression, Object value) {
        nb_2.f(expression, value);
    }

    public static void checkNotNullValue(String expression, Object value) {
        nb_2.f(expression, value);
    }

    public static void checkValue(String expression, Object value) {
        nb_2.f(expression, value);
    }

    public static void checkNamedNotNull(String name, Object value) {
        nb_2.g(name, value);
    }

    public static void checkNotNullParam(String name, Object value) {
        nb_2.g(name, value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        nb_2.g(name, value);
    }

    public static void checkParam(String name, Object value) {
        nb_2.g(name, value);
    }

    public static void checkParameter(String name, Object value) {
        nb_2.g(name, value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        nb_2.g(name, value);
    }

    public static void requireParameter(String name, Object value) {
        nb_2.g(name, value);
    }

    public static void checkReceiverNotNull(String name, Object value) {
        nb_2.g(name, value);
    }

    /** One step of a data class's hashCode: (hash + value's hash) * multiplier. */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashWith(Object value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    public static Object foldElement(CoroutineContext.Element element, Object initial, Function2 operation) {
        return operation.invoke(initial, element);
    }

    public static CoroutineContext.Element getByKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return nb_2.a(element.getKey(), key) ? element : null;
    }

    public static CoroutineContext minusByKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return nb_2.a(element.getKey(), key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element;
    }

    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(element, context);
    }

    // The same four defaults for the app's own coroutine-context interface (app.continuation).
    public static Object foldElement(app.continuation.Element element, Object initial, app.functions.Function2 operation) {
        return operation.invoke(initial, element);
    }

    public static app.continuation.Element getByKey(app.continuation.Element element, app.continuation.Key key) {
        return nb_2.a(element.getKey(), key) ? element : null;
    }

    public static app.continuation.CoroutineContext minusByKey(app.continuation.Element element, app.continuation.Key key) {
        return nb_2.a(element.getKey(), key) ? app.continuation.EmptyCoroutineContext.INSTANCE : element;
    }

    /** There is no combined context under that interface here: the added context wins, as in CoroutineDispatcher.plus. */
    public static app.continuation.CoroutineContext plusContext(app.continuation.Element element, app.continuation.CoroutineContext context) {
        return context == app.continuation.EmptyCoroutineContext.INSTANCE ? element : context;
    }
}
