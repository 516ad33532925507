// Stands in for kotlinx.collections.immutable's TrieNode under its machine name: here one node holds
// the whole map, an unmodifiable snapshot of a java.util.HashMap; e is the empty node.
package trie;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class u_2 {
    public static final u_2 e = new u_2(new HashMap());
    public final Map entries;

    public u_2(Map entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }
}
