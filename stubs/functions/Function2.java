package functions;

/** Stands in for kotlin.jvm.functions.Function2 under the name Function2: it is the real interface. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.AnyFunction {
    /** A composable slot (composer, changed) called by the name the slot lambdas use. */
    default Object apply(Object composer, int changed) {
        return invoke(composer, changed);
    }
}
