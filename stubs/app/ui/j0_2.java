// Stands in for kotlin.jvm.functions.Function0 under its machine name app.ui.j0_2 (it is the real
// interface).
package app.ui;

public interface j0_2 extends kotlin.jvm.functions.Function0<Object> {
}
