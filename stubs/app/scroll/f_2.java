// Stands in for a layout composable under the machine name app.scroll.f_2: c(startFraction,
// endFraction, content) places its content between two fractions of its width. Nothing is laid out
// here: the content runs once per pass.
package app.scroll;

public final class f_2 {
    private f_2() {
    }

    public static void c(float startFraction, float endFraction, lf.Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
