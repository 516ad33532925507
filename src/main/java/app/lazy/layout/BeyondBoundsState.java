/*
 * Contract for a lazy layout's state: item count, first and last visible index, whether it can
 * scroll forward, and a remeasure hook.
 */
package app.lazy.layout;

public interface BeyondBoundsState {
    int getItemCount();

    int getFirstVisibleIndex();

    boolean canScrollForward();

    void remeasure();

    int getLastVisibleIndex();
}
