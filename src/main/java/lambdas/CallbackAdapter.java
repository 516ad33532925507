// A Kotlin lambda adapter under the name lambdas.CallbackAdapter (new CallbackAdapter(kind,
// target)): kind 15 is the valid-ID image launcher's result callback, handing the picked Uri (or null
// when cancelled) on to the target handler.
package lambdas;

public final class CallbackAdapter implements functions.ClickHandler, lf.c_2 {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object k(Object result) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(result);
    }
}
