/*
 * Context contract: lookup by key, removal by key, merging with another context, and folding over
 * elements.
 */
package app.continuation;

import app.functions.Function2;

public interface CoroutineContext {
    Element get(Key bVar);

    CoroutineContext minusKey(Key bVar);

    CoroutineContext plus(CoroutineContext context);

    Object fold(Object obj, Function2 function2);
}
