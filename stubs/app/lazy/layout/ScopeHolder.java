// Stands in for Compose foundation's LazyLayoutItemContentFactory under the name
// app.lazy.layout.ScopeHolder: items gives the current item provider (an ItemSource), state is the
// lazy layout's state.
package app.lazy.layout;

public class ScopeHolder {
    public final kotlin.jvm.functions.Function0<Object> items;
    public final Object state;

    public ScopeHolder(kotlin.jvm.functions.Function0<Object> items, Object state) {
        this.items = items;
        this.state = state;
    }
}
