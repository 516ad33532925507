// Stand-in for Jetpack lifecycle's MutableLiveData: holds a value; k sets it (and tells observers).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class MutableLiveData<T> {
    private T value;
    private final List<Consumer<T>> observers = new ArrayList<>();

    public MutableLiveData() {
    }

    public MutableLiveData(T value) {
        this.value = value;
    }

    public void k(T value) {
        this.value = value;
        for (Consumer<T> o : new ArrayList<>(observers)) {
            o.accept(value);
        }
    }

    public T getValue() {
        return value;
    }

    public void observeForever(Consumer<T> observer) {
        observers.add(observer);
        if (value != null) {
            observer.accept(value);
        }
    }

    /** Observes with the machine-named Observer (f0_2). */
    public void observeForever(f0_2 observer) {
        observeForever((Consumer<T>) observer::C);
    }

    public void removeObserver(Consumer<T> observer) {
        observers.remove(observer);
    }
}
