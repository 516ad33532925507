// Stand-in for Jetpack lifecycle's Lifecycle.Event under its machine name: the type the files pass
// an event as (Lifecycle.Event is it) and its values.
package androidx.lifecycle;

public interface n_2 {
    Lifecycle.Event ON_CREATE = Lifecycle.Event.ON_CREATE;
    Lifecycle.Event ON_START = Lifecycle.Event.ON_START;
    Lifecycle.Event ON_RESUME = Lifecycle.Event.ON_RESUME;
    Lifecycle.Event ON_PAUSE = Lifecycle.Event.ON_PAUSE;
    Lifecycle.Event ON_STOP = Lifecycle.Event.ON_STOP;
    Lifecycle.Event ON_DESTROY = Lifecycle.Event.ON_DESTROY;
    Lifecycle.Event ON_ANY = Lifecycle.Event.ON_ANY;
}
