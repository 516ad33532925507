// Stands in for kotlinx.coroutines' CoroutineDispatcher (and the context elements the first
// commit's own coroutine-context interface joins): it holds the real kotlin context and joins by
// the real plus.
package scheduling;

import app.continuation.CoroutineContext;
import app.continuation.EmptyCoroutineContext;
import app.continuation.Element;
import app.continuation.Key;
import app.functions.Function2;

public class CoroutineDispatcher implements Element {
    public final kotlin.coroutines.CoroutineContext context;

    public CoroutineDispatcher(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public Element get(Key key) {
        if (key == we.c_2.n0) {
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
            return job == null ? null : new wf.y0_2(job);
        }
        return null;
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        if (other instanceof CoroutineDispatcher) {
            return new CoroutineDispatcher(context.plus(((CoroutineDispatcher) other).context));
        }
        return other == EmptyCoroutineContext.INSTANCE ? this : other;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    /** The kotlin context of one under either name. */
    public static kotlin.coroutines.CoroutineContext of(Object context) {
        if (context instanceof CoroutineDispatcher) return ((CoroutineDispatcher) context).context;
        if (context instanceof kotlin.coroutines.CoroutineContext) return (kotlin.coroutines.CoroutineContext) context;
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
