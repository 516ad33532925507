package app.drag;

import x2.j_2;

/**
 * Node that takes part in drag event dispatch.
 */
public interface DropTarget extends j_2 {
}
