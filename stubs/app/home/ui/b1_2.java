// Stands in for Compose animation's AnimatedVisibility scope under its machine name: a holds the
// transition whose e says whether exit has finished.
package app.home.ui;

public final class b1_2 {
    public final Transition a;

    public b1_2(Transition a) {
        this.a = a;
    }

    public static final class Transition {
        public boolean e;
    }
}
