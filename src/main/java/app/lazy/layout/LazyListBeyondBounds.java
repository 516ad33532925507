/*
 * Answers beyond-bounds layout queries for a lazy list and provides itself as the value of the
 * beyond-bounds modifier local. A query gives a direction code and the current span of items.
 * hasItemsBeyondBounds first rejects codes that run across the list's orientation. It then asks
 * isForward, which folds reverseLayout into a single forward flag, together with the layout
 * direction for codes 3 and 4. Finally it compares the edge of the span with the item count from
 * state.
 */
package app.lazy.layout;

import beyondbounds.BeyondBoundsLayout;
import beyondbounds.BeyondBoundsLocals;
import errors.NoWhenBranchException;
import gestures.Orientation;
import modifierlocal.ModifierLocalProvider;
import modifierlocal.ProvidableModifierLocal;
import unit.LayoutDirection;

public final class LazyListBeyondBounds implements ModifierLocalProvider, BeyondBoundsLayout {
    public static final BeyondBoundsCompanion Companion = new BeyondBoundsCompanion();
    public final BeyondBoundsState state;
    public final BeyondBoundsInfo itemProvider;
    public final boolean reverseLayout;
    public final LayoutDirection arrangement;
    public final Orientation orientation;

    public LazyListBeyondBounds(BeyondBoundsState state, BeyondBoundsInfo itemProvider, boolean reverseLayout, LayoutDirection arrangement, Orientation orientation) {
        super();
        this.state = state;
        this.itemProvider = itemProvider;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.orientation = orientation;
    }

    @Override
    public final ProvidableModifierLocal getKey() {
        return BeyondBoundsLocals.modifierLocal;
    }

    /**
     * Returns this object, so any reader of the modifier local receives this layout.
     */
    @Override
    public final Object getValue() {
        return this;
    }

    /**
     * Example: with 10 items and a span ending at 8, a forward query returns true because 8 < 9,
     * while a span ending at 9 returns false. A backward query needs start > 0. Codes outside 1 to
     * 6 throw IllegalStateException.
     */
    public final boolean hasItemsBeyondBounds(BeyondBoundsInterval wrappedList, int direction) {
        // Directions across the list's orientation never have items beyond bounds
        boolean unsupported;
        if ((direction == 5) || (direction == 6)) {
            unsupported = orientation == Orientation.Horizontal;
        } else if ((direction == 3) || (direction == 4)) {
            unsupported = orientation == Orientation.Vertical;
        } else if ((direction == 1) || (direction == 2)) {
            unsupported = false;
        } else {
            throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction".toString());
        }

        if (unsupported) {
            return false;
        }

        boolean forward = isForward(direction);
        return forward ? wrappedList.end < state.getItemCount() - 1 : wrappedList.start > 0;
    }

    /**
     * Codes 1 and 2 are fixed as backward and forward. Codes 5 and 6 follow reverseLayout. Codes 3
     * and 4 also depend on the ordinal of the layout direction, and reverseLayout flips each
     * result. For example, code 3 with ordinal 1 and reverseLayout false gives true.
     */
    public final boolean isForward(int direction) {
        if ((direction == 1)) {
            return false;
        }

        if ((direction == 2)) {
            return true;
        }

        if ((direction == 5)) {
            return reverseLayout;
        }

        if ((direction == 6)) {
            return !reverseLayout;
        }

        if ((direction == 3)) {
            LayoutDirection k = arrangement;
            int i = k.ordinal();
            if (i == 0) {
                return reverseLayout;
            } else if (i == 1) {
                return !reverseLayout;
            } else {
                throw new NoWhenBranchException();
            }
        } else if ((direction == 4)) {
            LayoutDirection k = arrangement;
            int i = k.ordinal();
            if (i == 0) {
                return !reverseLayout;
            } else if (i == 1) {
                return reverseLayout;
            } else {
                throw new NoWhenBranchException();
            }
        }

        throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction".toString());
    }
}
