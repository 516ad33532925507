/*
 * Chooses what a b() call does from the list captured at construction. If the list is empty,
 * onEmpty.b() is called when onEmpty is present. If the list has items, expanded is set to
 * Boolean.TRUE. Both variant branches of run() are the same, and b() returns kotlin.Unit.INSTANCE
 * after run().
 */
package components;

import java.util.List;

import app.state2.h1_2;

/** Calls the empty-list callback when there are no items, otherwise marks the state as expanded. */
public final class ListClickAction extends mf.k_2 implements lf.a_2 {
    public final int variant;
    public final List items;
    public final lf.a_2 onEmpty;
    public final h1_2 expanded;

    /**
     * items must be non-null, since run() calls isEmpty() on it. expanded must be non-null
     * whenever the list has items.
     */
    public ListClickAction(List items, lf.a_2 onEmpty, h1_2 expanded, int variant) {
        super(0);
        this.variant = variant;
        this.items = items;
        this.onEmpty = onEmpty;
        this.expanded = expanded;
    }

    public final void run() {
        int variant = this.variant;
        lf.a_2 onEmpty = this.onEmpty;
        h1_2 expanded = this.expanded;
        List items = this.items;
        switch (variant) {
            case 0:
                // isEmpty() is read at call time, not construction, so a mutable list that gains
                // items later changes the outcome.
                if (items.isEmpty()) {
                    // A null onEmpty makes an empty list a no-op; expanded is left untouched in
                    // the empty case.
                    if (onEmpty != null) {
                        onEmpty.b();
                    }
                } else {
                    expanded.setValue(Boolean.TRUE);
                }
                return;
            default:
                if (items.isEmpty()) {
                    if (onEmpty != null) {
                        onEmpty.b();
                    }
                } else {
                    expanded.setValue(Boolean.TRUE);
                }
                return;
        }
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
