/*
 * Acts as the retained component: it keeps the application component and a view-model factory
 * provider, and builds a new ViewModelKeysModule for each activity that asks, handing it both the
 * application component and itself.
 */
package app.di;

public final class AppModule implements ne.a_2, qe.a_2, qe.e_2, se.a_2 {
    public final AppModule self = this;
    public final ApplicationComponent applicationComponent;
    public xe.a_2 viewModelFactoryProvider;

    public AppModule(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
        this.viewModelFactoryProvider = te.a_2.a(new ViewModelFactoryProvider());
    }

    /** The component of one activity, made from this retained component. */
    @Override
    public final Object activityComponentFor(android.app.Activity activity) {
        return new ViewModelKeysModule(applicationComponent, this);
    }

    @Override
    public final Object getActivityRetainedLifecycle() {
        return viewModelFactoryProvider.get();
    }
}
