// A clickable modifier's node factory (Modifier.customClickable): the ripple color,
// the click handler and whether it is enabled; o0_2.b chains it onto the modifier (nothing is drawn)
// and the composed modifier's factory (modifier, composer, changed) makes it a clickable element.
package clicks;

public final class CustomClickableFactory implements lf.f_2 {
    public final long rippleColor;
    public final functions.ClickAction onClick;
    public final boolean enabled;

    public CustomClickableFactory(long rippleColor, functions.ClickAction onClick, boolean enabled) {
        this.rippleColor = rippleColor;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return ((androidx.compose.ui.Modifier) modifier).then(
                new androidx.compose.ui.ClickableElement(enabled, null, () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }));
    }
}
