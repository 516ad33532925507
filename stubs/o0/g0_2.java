// Stands in for androidx.collection's MutableScatterSet under its machine name (see o0.m0_2).
package o0;

public class g0_2 extends m0_2 {
}
