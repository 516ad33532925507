/*
 * Routes drag events down a tree of DropTargetNode instances: each node forwards to its
 * currentTarget, falling back to nextTarget, and updateDragTarget recomputes currentTarget on each
 * call, sending entered and the nested update to the new receiver before exited reaches the old
 * one. The two target fields are the only shared state; D0 and dispatchDragEnded clear both, and
 * dispatchDragExited clears currentTarget. Every stored target is cast to DropTargetNode, so any
 * other DropTarget kept here would throw ClassCastException.
 */
package app.drag;

import a2.m_2;

import android.view.DragEvent;

import app.ui.compose.UiEffectLambda;

import mf.x_2;

import app.util.xf_2;

import telemetry.ua_2;

import vision.face.nb_2;

import x2.b2_2;

/**
 * Forwards drag events to the target under the drag position, or to the next target when there is none.
 */
public final class DropTargetNode extends m_2 implements b2_2, DropTarget {

    /**
     * Fallback receiver, consulted when currentTarget is null; it also gets the entered and exited
     * calls when the drag moves between a child and no child.
     */
    public DropTarget nextTarget;

    /**
     * Descendant that currently holds the drag; assigned only at the end of updateDragTarget.
     */
    public DropTarget currentTarget;

    @Override
    public final void D0() {
        this.nextTarget = null;
        this.currentTarget = null;
    }

    /**
     * Asks currentTarget first, then nextTarget, and returns false when neither exists.
     */
    public final boolean dispatchDragStarted(DragEventHolder dragEvent) {
        DropTarget currentTarget = this.currentTarget;
        if (currentTarget != null) {
            return ((DropTargetNode) currentTarget).dispatchDragStarted(dragEvent);
        } else {
            DropTarget nextTarget = this.nextTarget;
            if (nextTarget != null) {
                return ((DropTargetNode) nextTarget).dispatchDragStarted(dragEvent);
            } else {
                return false;
            }
        }
    }

    /**
     * Unlike dispatchDragStarted, nextTarget takes priority here, and only one of the two receives
     * the call.
     */
    public final void dispatchDragEntered(DragEventHolder dragEvent) {
        if (this.nextTarget != null) {
            ((DropTargetNode) this.nextTarget).dispatchDragEntered(dragEvent);
        } else if (this.currentTarget != null) {
            ((DropTargetNode) this.currentTarget).dispatchDragEntered(dragEvent);
        }
    }

    public final void dispatchDragExited(DragEventHolder dragEvent) {
        if (this.nextTarget != null) {
            ((DropTargetNode) this.nextTarget).dispatchDragExited(dragEvent);
        }

        if (this.currentTarget != null) {
            ((DropTargetNode) this.currentTarget).dispatchDragExited(dragEvent);
        }

        // Clearing it makes the next updateDragTarget treat any target as newly entered.
        this.currentTarget = null;
    }

    public final void updateDragTarget(DragEventHolder dragEvent) {
        DropTarget currentTarget = this.currentTarget;
        boolean withinBounds;
        if (currentTarget != null) {
            DragEvent event = dragEvent.event;
            // When this check on the current target with the event's x and y passes, the current
            // target is kept without a new search.
            withinBounds = ua_2.d(currentTarget, x.d_2.c(event.getX(), event.getY()));
        } else {
            withinBounds = false;
        }

        DropTarget newTarget;
        if (withinBounds) {
            newTarget = currentTarget;
        } else {
            b2_2 found;
            // With X.p0_2 false no search runs, so the new target is null.
            if (!X.p0_2) {
                found = null;
            } else {
                // search the descendants for a target for this event
                x_2 result = new x_2();
                xf_2.y(this, new UiEffectLambda(result, this, dragEvent, 14));
                // The lambda leaves its pick in result.X, which stays null when nothing matched.
                found = (b2_2) result.X;
            }
            newTarget = (DropTarget) found;
        }

        // Gaining a child: the child is entered and updated first, then nextTarget, if set, is
        // told the drag left it.
        if (newTarget != null && currentTarget == null) {
            DropTargetNode node = (DropTargetNode) newTarget;
            node.dispatchDragEntered(dragEvent);
            node.updateDragTarget(dragEvent);
            DropTarget nextTarget = this.nextTarget;
            if (nextTarget != null) {
                ((DropTargetNode) nextTarget).dispatchDragExited(dragEvent);
            }
        } else if (newTarget == null && currentTarget != null) {
            // Losing the child hands the drag back to nextTarget, if set, before the old child
            // gets exited.
            DropTarget nextTarget = this.nextTarget;
            if (nextTarget != null) {
                DropTargetNode node = (DropTargetNode) nextTarget;
                node.dispatchDragEntered(dragEvent);
                node.updateDragTarget(dragEvent);
            }
            ((DropTargetNode) currentTarget).dispatchDragExited(dragEvent);
        } else if (nb_2.a(newTarget, currentTarget)) {
            // Reached when nb_2.a finds the new and current targets equal: no entered or exited is
            // sent, only the nested update.
            if (newTarget != null) {
                ((DropTargetNode) newTarget).updateDragTarget(dragEvent);
            } else {
                DropTarget nextTarget = this.nextTarget;
                if (nextTarget != null) {
                    ((DropTargetNode) nextTarget).updateDragTarget(dragEvent);
                }
            }
        } else {
            // Remaining case, a change from one target to another: enter and update the new one,
            // then exit the old one.
            if (newTarget != null) {
                DropTargetNode node = (DropTargetNode) newTarget;
                node.dispatchDragEntered(dragEvent);
                node.updateDragTarget(dragEvent);
            }

            if (currentTarget != null) {
                ((DropTargetNode) currentTarget).dispatchDragExited(dragEvent);
            }
        }

        // Stored only after the recursive calls, so the children see the old value of this node
        // during them.
        this.currentTarget = newTarget;
    }

    public final void dispatchDragEnded(DragEventHolder dragEvent) {
        if (this.nextTarget != null) {
            ((DropTargetNode) this.nextTarget).dispatchDragEnded(dragEvent);
        }

        if (this.currentTarget != null) {
            ((DropTargetNode) this.currentTarget).dispatchDragEnded(dragEvent);
        }

        // Ending resets both fields so the next drag starts with no targets.
        this.nextTarget = null;
        this.currentTarget = null;
    }

    @Override
    public final Object t() {
        return we.c_2.X;
    }
}
