// Stand-in for Jetpack lifecycle's LifecycleRegistry: moves an owner through its states and tells
// each observer every event on the way (a late observer is brought up to the current state).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LifecycleRegistry extends lifecycle.ObservableLifecycle implements x_2 {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();
    /** The current state (the machine name d is how the files read it). */
    public State d = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    /**
     * Nothing here checks the calling thread, unlike Jetpack's registry, which throws
     * IllegalStateException when addObserver, removeObserver or handleLifecycleEvent runs off the
     * main thread.
     */
    @Override
    public synchronized void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        State at = d == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        observers.put(observer, at);
        while (at.compareTo(d) < 0 && observers.containsKey(observer)) {
            Event up = Event.upTo(next(at));
            dispatch(observer, up);
            at = up.getTargetState();
            observers.put(observer, at);
        }
    }

    @Override
    public synchronized void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public synchronized State getCurrentState() {
        return d;
    }

    public void handleLifecycleEvent(Event event) {
        moveTo(event.getTargetState());
    }

    @Override
    public void C(n_2 event) {
        handleLifecycleEvent((Event) event);
    }

    public synchronized void setCurrentState(State target) {
        moveTo(target);
    }

    private void moveTo(State target) {
        if (d == State.INITIALIZED && target == State.DESTROYED) {
            // Never created: nothing to tell the observers.
            d = State.DESTROYED;
            return;
        }
        while (d != target) {
            Event event = d.compareTo(target) < 0 ? Event.upTo(next(d)) : Event.downFrom(d);
            d = event.getTargetState();
            // Each event goes to the observers oldest first, unlike Jetpack's registry, which
            // sends the downward events (pause, stop, destroy) to the newest observer first.
            for (LifecycleObserver o : new ArrayList<>(observers.keySet())) {
                if (observers.containsKey(o)) {
                    dispatch(o, event);
                    observers.put(o, d);
                }
            }
        }
    }

    private static State next(State s) {
        switch (s) {
            case INITIALIZED: return State.CREATED;
            case CREATED: return State.STARTED;
            default: return State.RESUMED;
        }
    }

    private void dispatch(LifecycleObserver o, Event event) {
        if (o instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver obs = (DefaultLifecycleObserver) o;
            switch (event) {
                case ON_CREATE: obs.onCreate(owner); break;
                case ON_START: obs.onStart(owner); break;
                case ON_RESUME: obs.onResume(owner); break;
                case ON_PAUSE: obs.onPause(owner); break;
                case ON_STOP: obs.onStop(owner); break;
                case ON_DESTROY: obs.onDestroy(owner); break;
                default: break;
            }
        }
        if (o instanceof e_2 && owner instanceof v_2) {
            e_2 obs = (e_2) o;
            v_2 v = (v_2) owner;
            switch (event) {
                case ON_CREATE: obs.onCreate(v); break;
                case ON_START: obs.onStart(v); break;
                case ON_RESUME: obs.onResume(v); break;
                case ON_PAUSE: obs.onPause(v); break;
                case ON_STOP: obs.onStop(v); break;
                case ON_DESTROY: obs.onDestroy(v); break;
                default: break;
            }
        }
        if (o instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) o).onStateChanged(owner, event);
        }
    }
}
