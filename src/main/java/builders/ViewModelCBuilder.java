// The app's ViewModelCBuilder, as Hilt generates it (the builder of one view model's component): it
// keeps the saved state handed to it and builds app.di.ViewModelComponent over the application's
// component.
package builders;

import androidx.lifecycle.SavedStateHandle;

import hiltbuilders.ViewModelComponentBuilder;

public final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public final app.di.ApplicationComponent applicationComponent;
    public final app.di.AppModule appModule;
    public SavedStateHandle savedStateHandle;
    public pe.h_2 viewModelLifecycle;

    public ViewModelCBuilder(app.di.ApplicationComponent applicationComponent, app.di.AppModule appModule) {
        this.applicationComponent = applicationComponent;
        this.appModule = appModule;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(pe.h_2 lifecycle) {
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public Object build() {
        return new app.di.ViewModelComponent(applicationComponent, savedStateHandle);
    }
}
