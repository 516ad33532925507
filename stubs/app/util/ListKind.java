// Stands in for the holder of ListKind.DEFAULT that ImmutableListBuilder.build reads (see
// ListKindValue).
package app.util;

public final class ListKind {
    public static final ListKindValue DEFAULT = new ListKindValue();

    private ListKind() {
    }
}
