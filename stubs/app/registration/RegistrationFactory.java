// Stands in for the factory lambda of Firebase's LibraryVersionComponent.fromContext under the name
// app.registration.RegistrationFactory: kind 0 (the one the files make) gives the library's name with
// the version its extractor reads from the container's Context.
package app.registration;

import android.content.Context;

import app.context.ComponentContext;
import components.ComponentCreator;
import registry.ComponentLookup;

public final class RegistrationFactory implements ComponentCreator {
    public final int kind;
    public final ComponentContext extractor;
    public final String name;

    public RegistrationFactory(int kind, ComponentContext extractor, String name) {
        this.kind = kind;
        this.extractor = extractor;
        this.name = name;
    }

    @Override
    public Object getComponents(ComponentLookup container) {
        return new ComponentImpl(name, extractor.extract((Context) container.get(Context.class)));
    }
}
