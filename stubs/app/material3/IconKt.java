// Stands in for Compose Material's Icon under the name app.material3.IconKt; the class is m1.j_2.
package app.material3;

public final class IconKt extends m1.j_2 {
    private IconKt() {
    }
}
