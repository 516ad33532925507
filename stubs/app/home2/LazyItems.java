// Stands in for a lazy list's items (what ItemsLayout lays out) under the name app.home2.LazyItems:
// the item count and each item.
package app.home2;

public interface LazyItems {
    int getItemCount();

    Object get(int index);
}
