/*
 * Growable list of non-null objects in a public array that starts with room for 4; add makes room
 * for one more element, and a shared array is copied before any write.
 */
package app.util;

import java.util.Arrays;
import java.util.Objects;

public abstract class ObjectBuffer {

    public Object[] elements = new Object[4];
    public int size = 0;
    public boolean shared;
    public final void add(Object o) {
        Objects.requireNonNull(o);
        ensureCapacity(this.size + 1);
        elements[size++] = o;
    }

    // Grows the array by about half when too small, or copies it while it is still shared.
    public final void ensureCapacity(int minCapacity) {
        Object[] old = this.elements;
        if (old.length < minCapacity) {
            int newCapacity = old.length + (old.length >> 1) + 1;
            // Example: length 4 needing 20 gives 4+2+1=7, which is too small, so
            // highestOneBit(19)=16 is doubled to 32.
            if(newCapacity < minCapacity) {
                int t = Integer.highestOneBit(minCapacity - 1);
                newCapacity = t + t;
            }
            // The sum overflowed int, so the capacity is capped at Integer.MAX_VALUE.
            if (newCapacity < 0) {
                newCapacity =  Integer.MAX_VALUE;
            }
            this.elements = Arrays.copyOf(old, newCapacity);
        } else if (!shared) {
            return;
        } else {
            this.elements = (Object[]) old.clone();
        }
        shared = false;
    }
}
