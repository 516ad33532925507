/*
 * Supplies a newly built pe.h_2 object on every get() call.
 */
package app.di;

public final class ViewModelFactoryProvider implements xe.a_2 {
    @Override
    public final Object get() {
        return new pe.h_2();
    }
}
