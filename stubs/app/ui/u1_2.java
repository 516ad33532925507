// Stands in for a text given by its string resource id (X) under its machine name.
package app.ui;

public final class u1_2 {
    public final int X;

    public u1_2(int X) {
        this.X = X;
    }
}
