// Stands in for Dagger's DoubleCheck.provider(new SwitchingProvider(component, id)) as the generated
// component calls it under this name: one provider per id that builds its object once and keeps it.
package support;

public final class CollectionHashing {
    private CollectionHashing() {
    }

    public static xe.a_2 provider(app.di.ApplicationComponent component, int id) {
        return te.a_2.a(new app.di.SwitchingProvider(component, id));
    }
}
