// Stands in for kotlinx.coroutines' task queue under the name app.collection.ElementList: the
// unconfined event loop's pending continuations, first in first out.
package app.collection;

public final class ElementList extends java.util.ArrayDeque<Runnable> {
}
