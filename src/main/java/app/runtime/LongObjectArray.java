/*
 * Sorted array of long keys paired with values. indexOf finds a key by binary search among the
 * first size keys. put returns a new instance that keeps only entries with non-null values and
 * inserts the new pair in key order; it does not write to this instance's arrays.
 */
package app.runtime;

public final class LongObjectArray {

    public final long[] keys;
    public final int size;
    public final Object[] values;

    public LongObjectArray(final int size, final long[] keys, final Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    // Binary search; a negative result encodes the insertion point.
    public final int indexOf(final long timestamp) {
        // When size is 0, high is -1 and the method returns -1, which is insertion point 0.
        int high = size - 1;
        int result = -1;
        if (high != -1) {
            final long[] keys = this.keys;
            int low = 0;
            if (high != 0) {
                while (low <= high) {
                    // This parses as (low + high) >>> 1, so the unsigned shift keeps mid
                    // non-negative even if the sum overflows int.
                    final int mid = low + high >>> 1;
                    final long difference = keys[mid] - timestamp;
                    if (difference < 0L) {
                        low = mid + 1;
                        continue;
                    }
                    if (difference <= 0L) {
                        return mid;
                    }
                    high = mid - 1;
                }
                // Not found: low is the insertion point and is returned as -(low + 1). For
                // example, keys [10, 20, 30] and timestamp 25 end with low 2, so the result is -3.
                low++;
                return -low;
            }
            // Single-key shortcut. It returns 0 on a match, -2 when the only key is smaller
            // (insert after it), and otherwise keeps -1 (insert before it).
            final long first = keys[0];
            if (first == timestamp) {
                result = 0;
            }
            else if (first < timestamp) {
                result = -2;
            }
        }
        return result;
    }

    // Copies the entries with non-null values and inserts the new pair in key order.
    public final LongObjectArray put(final long key, final Object value) {
        final Object[] values = this.values;
        final int length = values.length;
        int i = 0;
        int target = 0;
        int count = 0;
        // Live entries are counted over the whole values array, not only the first size slots.
        while (i < length) {
            int present;
            if (values[i] != null) {
                present = 1;
            }
            else {
                present = 0;
            }
            if (present != 0) {
                ++count;
            }
            ++i;
        }
        // newSize is one slot per non-null value plus one for the new pair.
        final int newSize = count + 1;
        final long[] newKeys = new long[newSize];
        final Object[] newValues = new Object[newSize];
        if (newSize > 1) {
            int source = 0;
            long[] keys;
            int size;
            while (true) {
                keys = this.keys;
                size = this.size;
                if (target >= newSize || source >= size) {
                    break;
                }
                final long currentKey = keys[source];
                final Object currentValue = values[source];
                // The new pair is written at the first key greater than key. An existing equal key
                // is not replaced: it is copied first and the new pair lands after it.
                if (currentKey > key) {
                    newKeys[target] = key;
                    newValues[target] = value;
                    target++;
                    break;
                }
                if (currentValue != null) {
                    newKeys[target] = currentKey;
                    newValues[target] = currentValue;
                    target++;
                }
                source++;
            }
            // source == size means no larger key was found, so the pair goes in the last slot.
            if (source == size) {
                final int last = newSize - 1;
                newKeys[last] = key;
                newValues[last] = value;
            }
            else {
                // Copies the live entries that follow the inserted pair. For example, keys [10,
                // 30] plus put(20) gives [10, 20, 30].
                while (target < newSize) {
                    final long currentKey = keys[source];
                    final Object currentValue = values[source];
                    if (currentValue != null) {
                        newKeys[target] = currentKey;
                        newValues[target] = currentValue;
                        target++;
                    }
                    source++;
                }
            }
        }
        else {
            // With no live entries, the result holds only the new pair.
            newKeys[0] = key;
            newValues[0] = value;
        }
        return new LongObjectArray(newSize, newKeys, newValues);
    }
}
