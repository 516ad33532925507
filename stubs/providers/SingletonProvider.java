// Stands in for Hilt's generated component supplier of the application (Hilt_OfwApplication's
// ComponentSupplier, merged by the compiler into a class with a tag): it builds the application's
// component over the application context module of the application it was given.
package providers;

public final class SingletonProvider implements inject.Provider {
    public final int tag;
    public final Object application;

    public SingletonProvider(int tag, Object application) {
        this.tag = tag;
        this.application = application;
    }

    @Override
    public Object get() {
        return new app.di.ApplicationComponent(new c4.c_2((android.content.Context) application));
    }
}
