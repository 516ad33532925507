// Stand-in for Hilt's HiltViewModelFactory: a view model whose class name is among the keys is made
// by a fresh view-model component (with its saved state and a lifecycle that ends when the view
// model is cleared); any other goes to the delegate factory.
package hiltlifecycle;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.z0_2;

import hiltbuilders.ViewModelComponentBuilder;

import java.util.Set;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class HiltViewModelFactory implements pe.f_2 {
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.DEFAULT_ARGS";

    public final Set<?> keys;
    public final z0_2 delegateFactory;
    public final ViewModelComponentBuilder viewModelComponentBuilder;

    public HiltViewModelFactory(Set<?> keys, z0_2 delegateFactory, ViewModelComponentBuilder viewModelComponentBuilder) {
        this.keys = keys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public w0_2 c(KClass kClass, g5.d_2 creationExtras) {
        String name = JvmClassMappingKt.getJavaClass(kClass).getName();
        if (!keys.contains(name)) {
            return delegateFactory.c(kClass, creationExtras);
        }
        Object args = creationExtras == null ? null : creationExtras.get(DEFAULT_ARGS_KEY);
        SavedStateHandle handle = SavedStateHandle.fromBundle(args instanceof Bundle ? (Bundle) args : null);
        pe.h_2 lifecycle = new pe.h_2();
        Object component = viewModelComponentBuilder.savedStateHandle(handle).viewModelLifecycle(lifecycle).build();
        inject.Provider provider = ((ViewModelFactoriesEntryPoint) component).getHiltViewModelMap().get(name);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + name
                    + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        w0_2 viewModel = (w0_2) provider.get();
        viewModel.addCloseable(lifecycle::dispatchOnCleared);
        return viewModel;
    }
}
