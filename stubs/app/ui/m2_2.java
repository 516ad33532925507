// Stands in for Compose foundation's TextLayoutResultProxy under its machine name: a is the
// layout result.
package app.ui;

public class m2_2 {
    public f3.f0_2 a;
}
