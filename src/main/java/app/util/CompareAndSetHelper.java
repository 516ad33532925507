/*
 * Abstract hook for the updates a future needs: compare-and-set on a future's listener, value and
 * waiter, and plain writes of a waiter's next link and thread. Each subclass supplies the
 * mechanism.
 */
package app.util;

import futures.AbstractFuture;
import futures.Listener;
import futures.Waiter;

public abstract class CompareAndSetHelper {
    public abstract boolean casListener(AbstractFuture future, Listener expect, Listener update);

    public abstract boolean casValue(AbstractFuture future, Object expect, Object update);

    public abstract boolean casWaiter(AbstractFuture future, Waiter expect, Waiter update);

    public abstract void putNext(Waiter waiter, Waiter next);

    public abstract void putThread(Waiter waiter, Thread thread);
}
