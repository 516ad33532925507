// Stands in for androidx.collection's MutableObjectIntMap under its machine name: b holds the keys
// and c the values by slot; d(key) is the key's slot or -1, c(key) the key's slot or, for a new key,
// the inverted (bitwise not) slot made for it.
package o0;

public class z_2 {
    public Object[] b = new Object[8];
    public int[] c = new int[8];
    private int size;

    public int d(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public int c(Object key) {
        int found = d(key);
        if (found >= 0) {
            return found;
        }
        if (size == b.length) {
            b = java.util.Arrays.copyOf(b, size * 2);
            c = java.util.Arrays.copyOf(c, size * 2);
        }
        b[size] = key;
        return ~size++;
    }
}
