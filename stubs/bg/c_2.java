// Stands in for kotlinx.coroutines' internal ConcurrentLinkedListNode under its machine name: next is
// the link to the following segment (or the CLOSED symbol once the list is closed), X its field updater.
package bg;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class c_2 {
    public volatile Object next;
    public static final AtomicReferenceFieldUpdater X = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "next");
}
