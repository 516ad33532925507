// Stands in for Compose UI's clip modifier under a machine name: b is clip(shape); nothing is drawn,
// so the modifier comes back as it was.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier b(Object modifier, Object shape) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** drawBehind(block): nothing is drawn, so the modifier comes back as it was. */
    public static androidx.compose.ui.Modifier d(Object modifier, Object onDraw) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** drawBehind(block) under the name the colour modifiers call it by. */
    public static androidx.compose.ui.Modifier e(Object modifier, Object onDraw) {
        return d(modifier, onDraw);
    }

    /** drawWithContent(block): nothing is drawn, so the modifier comes back as it was. */
    public static androidx.compose.ui.Modifier f(Object modifier, Object onDraw) {
        return d(modifier, onDraw);
    }

    /** Modifier.alpha(alpha): nothing is drawn, so the modifier comes back as it was. */
    public static androidx.compose.ui.Modifier a(Object modifier, float alpha) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
