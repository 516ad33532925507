// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilder under its machine name: Z is
// the current root node (replaced on each change: copy on write), i0 the size, Y the ownership
// marker; b builds a map, the same one again while nothing changed.
package t1;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import trie.u_2;

public class f_2 extends AbstractMap implements r1.e_2 {
    public bd.d_2 Y = new bd.d_2();
    public u_2 Z;
    public int i0;
    private d_2 built;

    public f_2(d_2 map) {
        this.built = map;
        this.Z = map.X;
        this.i0 = map.size();
    }

    @Override
    public d_2 b() {
        if (Z != built.X) {
            Y = new bd.d_2();
            built = new d_2(Z, i0);
        }
        return built;
    }

    @Override
    public boolean containsKey(Object key) {
        return Z.entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return Z.entries.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Map next = new HashMap(Z.entries);
        Object old = next.put(key, value);
        Z = new u_2(next);
        i0 = next.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        if (!Z.entries.containsKey(key)) {
            return null;
        }
        Map next = new HashMap(Z.entries);
        Object old = next.remove(key);
        Z = new u_2(next);
        i0 = next.size();
        return old;
    }

    @Override
    public Set entrySet() {
        return Z.entries.entrySet();
    }

    @Override
    public int size() {
        return i0;
    }
}
