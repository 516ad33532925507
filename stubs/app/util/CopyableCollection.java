// Stands in for Guava's ImmutableCollection (its copyIntoArray, as ImmutableListBuilder calls it)
// under the name app.util.CopyableCollection: copies the elements into dest from start on and
// answers the position after the last one.
package app.util;

public interface CopyableCollection {
    int copyInto(int start, Object[] dest);
}
