package app.viewmodel;

import androidx.lifecycle.w0_2;
import androidx.lifecycle.z0_2;

import g5.d_2;

import app.util.ViewModelFactory;

import kotlin.jvm.JvmClassMappingKt;

import vision.face.nb_2;

/**
 * A single stateless instance serves all requests. Each class is built through its no-argument
 * constructor, and creationExtras is not read.
 */
public final class ScopeViewModelFactory implements z0_2 {
    public static final ScopeViewModelFactory INSTANCE = new ScopeViewModelFactory();

    @Override
    public final w0_2 c(kotlin.reflect.KClass kClass, d_2 creationExtras) {
        nb_2.g("modelClass", kClass);
        return (w0_2) ViewModelFactory.viewModelFactory(JvmClassMappingKt.getJavaClass(kClass));
    }
}
