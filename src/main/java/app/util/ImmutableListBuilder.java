/*
 * Growable buffer that collects elements and turns them into an ImmutableList.
 */
package app.util;

import java.util.Collection;
import java.util.Iterator;

public final class ImmutableListBuilder extends ObjectBuffer {
    public final void appendAll(Collection collection) {
        if (collection instanceof Collection) {
            int size = this.size;
            // Grows the backing array once for the whole incoming collection, so
            // element-by-element copying does not resize repeatedly.
            ensureCapacity(collection.size() + size);
            // A CopyableCollection writes its elements straight into the array, starting at the
            // current size, and returns the new size. Any other collection falls through to the
            // add loop below.
            if (collection instanceof CopyableCollection) {
                CopyableCollection copyableCollection = (CopyableCollection) collection;
                Object[] elements = this.elements;
                this.size = copyableCollection.copyInto(this.size, elements);
                return;
            }
        }
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            add(it.next());
        }
    }

    public final ImmutableList build() {
        // Flags the backing array as shared before it is handed to the list.
        this.shared = true;
        Object[] objArr = this.elements;
        int i = this.size;
        ListKindValue defaultKind = ListKind.DEFAULT;
        // An empty builder yields the shared EMPTY list. Otherwise the list takes the current
        // count and the backing array itself.
        return i == 0 ? ImmutableList.EMPTY : new ImmutableList(i, objArr);
    }
}
