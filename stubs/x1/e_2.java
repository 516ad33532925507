// Stand-in for Compose runtime's SaveableStateHolder under its machine name: f(key, content,
// composer, changed) is SaveableStateProvider - here it runs the content (nothing is saved).
package x1;

public interface e_2 {
    @SuppressWarnings("unchecked")
    default void f(Object key, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
    }
}
