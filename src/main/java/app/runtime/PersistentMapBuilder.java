/*
 * Builder that edits the trie of a PersistentHashMap through t1.f_2. It narrows lookups and
 * removal to w_2 keys and r3_2 values, the same way the map does. b, also exposed as build, turns
 * the current state back into a PersistentHashMap.
 */
package app.runtime;

import app.state2.r3_2;
import app.state2.w_2;

import trie.u_2;

public final class PersistentMapBuilder extends t1.f_2 {

    /**
     * Holds the starting map or the last map produced by b; b compares its X with Z.
     */
    public PersistentHashMap persistentMap;

    public PersistentMapBuilder(PersistentHashMap persistentHashMap) {
        super(persistentHashMap);
        this.persistentMap = persistentHashMap;
    }

    @Override
    public final boolean containsKey(Object key) {
        return key instanceof w_2 ? super.containsKey((w_2) key) : false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        return obj instanceof r3_2 ? super.containsValue((r3_2) obj) : false;
    }

    @Override
    public final PersistentHashMap b() {
        u_2 node = this.Z;
        PersistentHashMap persistentHashMap = this.persistentMap;
        // When Z differs from the cached map's X, Y is replaced with a new bd.d_2 and a new map is
        // built from Z and i0. Otherwise the cached map is returned, so repeated b calls with no
        // change give the same instance.
        if (node != persistentHashMap.X) {
            this.Y = new bd.d_2();
            persistentHashMap = new PersistentHashMap(this.Z, this.i0);
        }
        this.persistentMap = persistentHashMap;
        return persistentHashMap;
    }

    @Override
    public final Object get(Object obj) {
        if (obj instanceof w_2) {
            return (r3_2) super.get((w_2) obj);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        // As in the map, a default that is not an r3_2 throws ClassCastException for a w_2 key.
        return obj instanceof w_2 ? (r3_2) super.getOrDefault((w_2) obj, (r3_2) defaultValue) : defaultValue;
    }

    @Override
    public final Object remove(Object obj) {
        // A key that is not a w_2 returns null and changes nothing.
        if (obj instanceof w_2) {
            return (r3_2) super.remove((w_2) obj);
        }
        return null;
    }

    /** Builds the map (b under the name the callers use). */
    public final PersistentHashMap build() {
        return b();
    }
}
