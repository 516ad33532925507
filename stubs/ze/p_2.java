// Stands in for kotlin-stdlib's CollectionsKt under its machine name: V = plus(Collection, Iterable), W = plus(element),
// a0 = toByteArray, L = firstOrNull(List), I = filterNotNull, Y = sortedWith.
package ze;

import java.util.Collection;
import java.util.List;

public final class p_2 {
    private p_2() {
    }

    /** plus(Collection, element), with the element first. */
    public static List W(Object element, Collection collection) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static List V(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static byte[] a0(Collection<Byte> bytes) {
        return kotlin.collections.CollectionsKt.toByteArray(bytes);
    }

    public static Object L(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static List V(Iterable iterable, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(iterable, elements);
    }

    /** filterNotNull(Iterable): a new ArrayList of the elements that are not null. */
    public static java.util.ArrayList I(Iterable elements) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.filterNotNullTo(elements, new java.util.ArrayList());
    }

    /** toList: a copy of the elements. */
    public static List d0(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    // J and K are the standard library's first(Iterable) and first(List).
    public static Object J(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first((Iterable<?>) iterable);
    }

    public static Object K(List list) {
        return kotlin.collections.CollectionsKt.first((List<?>) list);
    }

    /** sortedWith(Iterable, Comparator): a new list of the elements in the comparator's order. */
    public static List Y(Iterable elements, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(elements, comparator);
    }
}
