// Stands in for the collections library's iterator over one key's wrapped values (Guava's
// WrappedCollection.WrappedIterator), under the name app.util.WrappedCollection and
// WrappedListIterator use: it walks the delegate iterator, fails fast (validate) once the view
// switched to another collection, and keeps the root's total size in step on remove.
package app.util;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

class Source implements Iterator {
    final WrappedCollection owner;
    final Collection seen;
    public final Iterator delegate;

    Source(WrappedCollection owner) {
        this.owner = owner;
        this.seen = owner.delegate;
        this.delegate = seen instanceof List ? ((List) seen).listIterator() : seen.iterator();
    }

    Source(WrappedCollection owner, ListIterator delegate) {
        this.owner = owner;
        this.seen = owner.delegate;
        this.delegate = delegate;
    }

    void validate() {
        owner.refresh();
        if (owner.delegate != seen) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        validate();
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        validate();
        return delegate.next();
    }

    @Override
    public void remove() {
        delegate.remove();
        owner.root.totalSize--;
        owner.removeIfEmpty();
    }
}
