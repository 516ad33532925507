// Stand-in for Gson's TypeToken as the navigation arguments use it: a subclass binds the type
// argument, read once into type.
package types;

public abstract class TypeCapture<T> extends sd.a_2<T> {
    public final java.lang.reflect.Type type = getType();
}
