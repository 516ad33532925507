// Stands in for Jetpack Compose's ComposableLambdaImpl under its machine name: a composable lambda
// made through the composer under a key; calling it calls the block it wraps (as h for two
// arguments, f for three, p for four: a navigation destination's content). Kotlin's casts to a
// function type check the arity it reports, which is the wrapped block's.
package w1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class c_2 implements lf.e_2, lf.f_2, androidx.compose.runtime.internal.ComposableLambda,
        lambda.ComposableLambda, lambdas.ComposableContent, functions.Function2, app.func.Function2, lf.g_2, composablelambda.ComposableFunction,
        app.runtime.ComposableHolder, app.lambda.ComposableBlock, composables.ComposableBlock, lambdas.ComposableLambda,
        kotlin.jvm.internal.FunctionBase<Object> {
    public final int key;
    public final Object block;

    public c_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    public c_2(int key, Object block, boolean tracked) {
        this(key, block);
    }

    @Override
    public int getArity() {
        return kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object h(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object p(Object scope, Object entry, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(scope, entry, composer, changed);
    }
}
