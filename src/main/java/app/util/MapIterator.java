/*
 * Fail-fast iterator shared by three compact map types, with kind recording which constructor ran:
 * 0 for ContactScreens, 1 for CompactMap and 2 for IndexMap. It walks storage positions from 0 up
 * to the map's count, using nextIndex as the next position or -1 once exhausted. It hands each
 * position to the subclass's keyAt for kinds 0 and 1, or to elementAt for kind 2. The map's
 * metadata is snapshotted into expectedModCount and compared before every next and remove. remove
 * adds 32 to the snapshot, the same step by which MapView advances metadata when it removes an
 * entry.
 */
package app.util;

import java.util.AbstractMap;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

import collect.CompactMap;
import store.IndexMap;

public abstract class MapIterator implements Iterator {
    /**
     * Selects the branch taken in every method; the constructors set it to 0, 1 or 2.
     */
    public int kind;
    public final AbstractMap map;
    /**
     * Snapshot of the map's metadata; a mismatch at the next check means the map changed other
     * than through this iterator's remove.
     */
    public int expectedModCount;
    /**
     * Position to read next, or -1 when nothing is left; hasNext treats any negative value as
     * exhausted.
     */
    public int nextIndex;
    /**
     * Position returned by the last next, or -1 before the first next and after each remove, which
     * is what lets remove refuse a second call in a row.
     */
    public int lastReturned;

    public MapIterator(ContactScreens contactScreens) {
        this.kind = 0;
        this.map = contactScreens;
        this.expectedModCount = contactScreens.metadata;
        // An empty map starts at -1, so hasNext is false before any element is read.
        this.nextIndex = contactScreens.isEmpty() ? -1 : 0;
        this.lastReturned = -1;
    }

    public MapIterator(CompactMap compactMap) {
        this.kind = 1;
        this.map = compactMap;
        this.expectedModCount = compactMap.metadata;
        this.nextIndex = compactMap.isEmpty() ? -1 : 0;
        this.lastReturned = -1;
    }

    public MapIterator(IndexMap indexMap) {
        this.kind = 2;
        this.map = indexMap;
        this.expectedModCount = indexMap.metadata;
        this.nextIndex = indexMap.isEmpty() ? -1 : 0;
        this.lastReturned = -1;
    }

    public MapIterator(IndexMap indexMap, int i) {
        this(indexMap);
    }

    public abstract Object elementAt(int i);

    public abstract Object keyAt(int i);

    /**
     * Kind 0 reads ContactScreens' metadata and kind 1 reads CompactMap's; next and remove for
     * kind 2 compare IndexMap's metadata inline instead of calling this.
     */
    public final void checkForModification() {
        AbstractMap abstractMap = this.map;
        switch (this.kind) {
            case 0:
                if (((ContactScreens) abstractMap).metadata != this.expectedModCount) {
                    throw new ConcurrentModificationException();
                }
                return;
            default:
                if (((CompactMap) abstractMap).metadata != this.expectedModCount) {
                    throw new ConcurrentModificationException();
                }
                return;
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // All three branches give the same answer: true exactly when nextIndex is zero or more.
        switch (this.kind) {
            case 0:
                if (this.nextIndex < 0) {
                    return false;
                }
                return true;
            case 1:
                if (this.nextIndex < 0) {
                    return false;
                }
                return true;
            default:
                if (this.nextIndex < 0) {
                    return false;
                }
                return true;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        AbstractMap abstractMap = this.map;
        switch (this.kind) {
            case 0:
                checkForModification();
                if (hasNext()) {
                    // lastReturned is set before advancing so that remove knows which position to
                    // delete. With count 3, positions 0, 1 and 2 are returned in turn; after
                    // position 2 the candidate 3 reaches count, so nextIndex becomes -1.
                    int i = this.nextIndex;
                    this.lastReturned = i;
                    Object keyAt = keyAt(i);
                    int i2 = this.nextIndex + 1;
                    ContactScreens contactScreens = (ContactScreens) abstractMap;
                    if (i2 >= contactScreens.count) {
                        i2 = -1;
                    }
                    this.nextIndex = i2;
                    return keyAt;
                }
                throw new NoSuchElementException();
            case 1:
                checkForModification();
                if (hasNext()) {
                    int i3 = this.nextIndex;
                    this.lastReturned = i3;
                    Object keyAt2 = keyAt(i3);
                    int i4 = this.nextIndex + 1;
                    CompactMap compactMap = (CompactMap) abstractMap;
                    if (i4 >= compactMap.count) {
                        i4 = -1;
                    }
                    this.nextIndex = i4;
                    return keyAt2;
                }
                throw new NoSuchElementException();
            default:
                if (((IndexMap) abstractMap).metadata == this.expectedModCount) {
                    if (hasNext()) {
                        int i5 = this.nextIndex;
                        this.lastReturned = i5;
                        Object elementAt = elementAt(i5);
                        int i6 = this.nextIndex + 1;
                        IndexMap indexMap = (IndexMap) abstractMap;
                        if (i6 >= indexMap.count) {
                            i6 = -1;
                        }
                        this.nextIndex = i6;
                        return elementAt;
                    }
                    throw new NoSuchElementException();
                }
                throw new ConcurrentModificationException();
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        AbstractMap abstractMap = this.map;
        switch (this.kind) {
            case 0:
                checkForModification();
                ComposeHelpers.checkState("no calls to next() since the last call to remove()", this.lastReturned >= 0);
                // The snapshot is raised by 32, the same step MapView adds to metadata when it
                // removes an entry, before the entry is removed from the map.
                this.expectedModCount += 32;
                int i = this.lastReturned;
                ContactScreens contactScreens = (ContactScreens) abstractMap;
                Object obj = ContactScreens.NOT_FOUND;
                contactScreens.remove(contactScreens.keyArray()[i]);
                // Stepping back one makes the following next read the removed position again:
                // after next returns position 1, nextIndex is 2 and becomes 1. If the last element
                // was removed, -1 becomes -2, which hasNext still treats as exhausted.
                this.nextIndex--;
                this.lastReturned = -1;
                return;
            case 1:
                checkForModification();
                // With no next since the last remove, lastReturned is -1 and IllegalStateException
                // is thrown before anything changes.
                if (this.lastReturned >= 0) {
                    this.expectedModCount += 32;
                    CompactMap compactMap = (CompactMap) abstractMap;
                    Object[] objArr = compactMap.keys;
                    // getClass on the keys array throws NullPointerException if the array is null,
                    // before it is indexed.
                    objArr.getClass();
                    compactMap.remove(objArr[this.lastReturned]);
                    this.nextIndex--;
                    this.lastReturned = -1;
                    return;
                }
                throw new IllegalStateException("no calls to next() since the last call to remove()");
            default:
                // The kind 2 branch compares IndexMap's metadata directly and throws
                // ConcurrentModificationException on a mismatch.
                if (((IndexMap) abstractMap).metadata == this.expectedModCount) {
                    com.google.android.gms.internal.mlkit_vision_face_bundled.c0_2.g("no calls to next() since the last call to remove()", this.lastReturned >= 0);
                    this.expectedModCount += 32;
                    IndexMap indexMap = (IndexMap) abstractMap;
                    // The key is fetched by position from the map itself, not through the
                    // subclass's keyAt.
                    indexMap.remove(indexMap.keyAt(this.lastReturned));
                    this.nextIndex--;
                    this.lastReturned = -1;
                    return;
                }
                throw new ConcurrentModificationException();
        }
    }
}
