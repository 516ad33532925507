package app.util;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class SegmentUtil {
    public static final hd.c_2 CLOSED = new hd.c_2(28, "CLOSED");

    /*
     * Follows the next links from the given segment, creating and linking missing segments,
     * until a usable segment with at least the given id is reached; returns CLOSED if the chain is closed.
     */
    public static final Object findSegment(bg.s_2 segment, long id, lf.e_2 createSegment) {
        // The loop also continues while segment.c() holds, so it moves past such segments even
        // once the id is reached.
        while (segment.Z < id || segment.c()) {
            Object next = bg.c_2.X.get(segment);
            hd.c_2 closed = SegmentUtil.CLOSED;
            if (next == closed) {
                return closed;
            }
            bg.s_2 nextSegment = (bg.s_2) next;
            if (nextSegment == null) {
                // The new segment gets id segment.Z + 1. It is dropped if another thread links a
                // segment first.
                nextSegment = (bg.s_2) createSegment.h(segment.Z + 1L, segment);
                boolean linked;
                while (true) {
                    AtomicReferenceFieldUpdater updater = bg.c_2.X;
                    // Retries only while the link is still null. A failed swap with a non-null
                    // link means another thread won the race.
                    if (updater.compareAndSet(segment, null, nextSegment)) {
                        linked = true;
                        break;
                    }
                    if (updater.get(segment) != null) {
                        linked = false;
                        break;
                    }
                }
                // Another thread linked a segment first; read the link again.
                if (!linked) {
                    continue;
                }
                // Runs only on the path that just linked a new segment.
                if (segment.c()) {
                    segment.d();
                }
            }
            segment = nextSegment;
        }
        return segment;
    }
}
