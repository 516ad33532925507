package app.drag;

import android.view.DragEvent;

/**
 * Wraps an Android {@link DragEvent}.
 */
public final class DragEventHolder {
    /**
     * Final, so every target in one dispatch sees the same event.
     */
    public final DragEvent event;

    public DragEventHolder(DragEvent event) {
        this.event = event;
    }
}
