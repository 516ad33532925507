// Stands in for the disposals of three DisposableEffects under the name
// app.animation.TripleDisposable: (list, item, transition) and (host, entry, list) take the item or
// entry out of the list again; (entry, store, key) takes the saveable registry off its key.
package app.animation;

public final class TripleDisposable implements app.runtime.EffectDisposal {
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleDisposable(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
        if (first instanceof app.snapshot.ObservableList) {
            ((app.snapshot.ObservableList) first).remove(second);
        } else if (second instanceof app.saveable.SavedStateStore) {
            ((app.saveable.SavedStateStore) second).registries.remove(third);
        } else if (third instanceof app.snapshot.ObservableList) {
            ((app.snapshot.ObservableList) third).remove(second);
        }
    }
}
