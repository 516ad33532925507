/*
 * Map from w_2 keys to r3_2 values, built on a trie root and size handed to t1.d_2. The lookup
 * overrides narrow the Object-typed Map methods: a key of any other type is reported absent, get
 * returns null and getOrDefault returns the default without reaching the trie. Both builder
 * factories return a PersistentMapBuilder that starts from this map.
 */
package app.runtime;

import app.state2.r3_2;
import app.state2.s1_2;
import app.state2.w_2;

import trie.u_2;

public final class PersistentHashMap extends t1.d_2 implements s1_2 {
    public static final PersistentHashMap EMPTY;
    static {
        // The empty map wraps the u_2.e root with size 0.
        EMPTY = new PersistentHashMap(u_2.e, 0);
    }
    /** The empty map under the name the callers use. */
    public static final PersistentHashMap g0 = EMPTY;

    public PersistentHashMap(u_2 node, int size) {
        super(node, size);
    }

    /**
     * Passes a null root, unlike EMPTY, which uses u_2.e.
     */
    protected PersistentHashMap() {
        super(null, 0);
    }

    @Override
    public final t1.f_2 a_4() {
        return new PersistentMapBuilder(this);
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof w_2)) {
            return false;
        }
        return super.containsKey((w_2) key);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof r3_2)) {
            return false;
        }
        // A value of any type other than r3_2 is reported absent.
        return super.containsValue((r3_2) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof w_2)) {
            return null;
        }
        return (r3_2) super.get((w_2) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        if (!(obj instanceof w_2)) {
            return defaultValue;
        }
        // defaultValue is cast to r3_2, so a default of any other type throws ClassCastException
        // when the key is a w_2.
        return (r3_2) super.getOrDefault((w_2) obj, (r3_2) defaultValue);
    }

    @Override
    public final r1.e_2 j() {
        return new PersistentMapBuilder(this);
    }
}
