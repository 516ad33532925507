/*
 * Draw modifier node tied to one animator object. Detaching the node calls the animator's d
 * method, and onAttach does nothing. Equality and hash code depend on the animator alone, so two
 * nodes over the same animator compare equal and hash alike.
 */
package app.lazy.layout;

import java.util.ArrayList;

import drawing.ContentDrawScope;
import intrinsics.Preconditions;
import node.DrawModifierNode;
import node.NodeDrawScope;
import support.Values;
import ui.ModifierNode;

public final class DisplayingDisappearingItemsNode extends ModifierNode implements DrawModifierNode {
    public androidx.compose.foundation.lazy.layout.b_2 animator;

    public DisplayingDisappearingItemsNode(androidx.compose.foundation.lazy.layout.b_2 animator) {
        this.animator = animator;
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public final void onDetach() {
        this.animator.d();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayingDisappearingItemsNode)) {
            return false;
        }
        return Preconditions.areEqual(this.animator, ((DisplayingDisappearingItemsNode) other).animator);
    }

    @Override
    public final void draw(ContentDrawScope scope) {
        // Content is drawn through NodeDrawScope only when the animator's list h is empty.
        ArrayList arrayList = this.animator.h;
        if (arrayList.size() > 0) {
            Object obj = arrayList.get(0);
            Values.use(obj);
            throw null;
        }
        ((NodeDrawScope) scope).drawContent();
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ')';
    }
}
