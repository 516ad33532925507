// Stands in for the collections library's iterator over one key's wrapped values, under the name
// app.util.WrappedCollection uses: it walks the delegate, fails fast once the view switched to
// another collection, and keeps the root's total size in step on remove.
package app.util;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

final class Source implements Iterator {
    final WrappedCollection owner;
    final java.util.Collection seen;
    final Iterator iterator;

    Source(WrappedCollection owner) {
        this.owner = owner;
        this.seen = owner.delegate;
        this.iterator = seen instanceof List ? ((List) seen).listIterator() : seen.iterator();
    }

    void check() {
        owner.refresh();
        if (owner.delegate != seen) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        check();
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        check();
        return iterator.next();
    }

    @Override
    public void remove() {
        iterator.remove();
        owner.root.totalSize--;
        owner.removeIfEmpty();
    }
}
