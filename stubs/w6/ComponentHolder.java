// Stands in for a lazily held component (Play services' lazy provider) of the ML Kit face module.
package w6;

public class ComponentHolder {
    public final Object component;

    public ComponentHolder(Object component) {
        this.component = component;
    }
}
