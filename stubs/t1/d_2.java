// Stands in for kotlinx.collections.immutable's PersistentHashMap under its machine name: X is its
// root node (trie.u_2, one snapshot map here), a_4 and j give a builder seeded with this map.
package t1;

import java.util.AbstractMap;
import java.util.Set;
import trie.u_2;

public class d_2 extends AbstractMap {
    public final u_2 X;
    public final int size;

    public d_2(u_2 node, int size) {
        this.X = node == null ? u_2.e : node;
        this.size = size;
    }

    public f_2 a_4() {
        return new f_2(this);
    }

    public r1.e_2 j() {
        return new f_2(this);
    }

    @Override
    public boolean containsKey(Object key) {
        return X.entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return X.entries.get(key);
    }

    @Override
    public Set entrySet() {
        return X.entries.entrySet();
    }

    @Override
    public int size() {
        return size;
    }
}
