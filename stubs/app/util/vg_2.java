// Stands in for kotlinx.coroutines.flow's MutableSharedFlow(replay, extraBufferCapacity,
// onBufferOverflow) builder under its machine name, with its default mask.
package app.util;

public final class vg_2 {
    private vg_2() {
    }

    public static zf.s0_2 b(int replay, int extraBufferCapacity, Object onBufferOverflow, int mask) {
        return onBufferOverflow instanceof kotlinx.coroutines.channels.BufferOverflow
                ? new zf.s0_2(replay, extraBufferCapacity, (kotlinx.coroutines.channels.BufferOverflow) onBufferOverflow)
                : new zf.s0_2(replay, extraBufferCapacity);
    }
}
