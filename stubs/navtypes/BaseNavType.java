// Stand-in for Gson's TypeToken under another name (the navigation argument types): a subclass binds
// the type argument, read once into type.
package navtypes;

public abstract class BaseNavType<T> extends sd.a_2<T> {
    public final java.lang.reflect.Type type = getType();
}
