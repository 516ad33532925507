/*
 * Gives each instance its own snapshot state, starting at IntSize(0L).
 */
package app.home.ui;

import app.state2.SnapshotState;
import app.units.IntSize;
import vision.face.StateFactory;

public final class ZeroStateHolder implements StateOwner {
    public final SnapshotState state = StateFactory.createState(new IntSize(0L));
}
