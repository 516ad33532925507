// Stands in for Compose runtime's MutableVector under its machine name: b adds an element at the end
// (the array given is its first storage; it grows as needed), c removes and gives the last.
package q1;

import java.util.Arrays;

public final class e_2 {
    private Object[] content;
    private int size;

    public e_2(Object[] content) {
        this.content = content;
    }

    public void b(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    public int size() {
        return size;
    }

    public Object c() {
        Object last = content[--size];
        content[size] = null;
        return last;
    }
}
