// Stand-in for an immutable set (Guava's ImmutableSet, which Hilt's generated code uses for the
// view-model keys): insertion order, no changes. It is the same thing as app.util.ProtobufAnnotation
// (extended here); its elements are the list ImmutableListBuilder builds, as
// Guava's ImmutableSet keeps them, and that list is its list view (cache).
package collect;

import app.util.ImmutableList;
import app.util.ImmutableListBuilder;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;

public class KeySet extends app.util.ProtobufAnnotation {
    private final ImmutableList items;

    protected KeySet(Collection<?> items) {
        ImmutableListBuilder builder = new ImmutableListBuilder();
        builder.appendAll(new LinkedHashSet<>(items));
        this.items = builder.build();
        this.cache = this.items;
    }

    public static KeySet of(Object... items) {
        return new KeySet(Arrays.asList(items));
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public boolean contains(Object o) {
        return items.contains(o);
    }

    @Override
    public int copyIntoArray(int start, Object[] dest) {
        return items.copyIntoArray(start, dest);
    }
}
