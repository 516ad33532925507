// Stands in for Compose foundation's PlatformMagnifierImpl under the name
// app.coroutine.MagnifierHandleImpl: holds the Android magnifier it wraps.
package app.coroutine;

import android.widget.Magnifier;

public class MagnifierHandleImpl implements MagnifierHandle {
    public final Magnifier magnifier;

    public MagnifierHandleImpl(Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
