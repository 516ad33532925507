// Stands in for the value ImmutableListBuilder.build reads from ListKind.DEFAULT (a static the
// compiled list class touches before it builds; nothing reads the value).
package app.util;

public final class ListKindValue {
}
