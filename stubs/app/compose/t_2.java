// Stands in for Compose foundation's columnMeasurePolicy under the machine name app.compose.t_2; the
// class is x0.t_2 (a is inherited from it).
package app.compose;

public final class t_2 extends x0.t_2 {
    private t_2() {
    }
}
