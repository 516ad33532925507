// Stands in for Compose Material's ModalBottomSheetState under the machine name i1.s1_2; the class
// is androidx.compose.material.ModalBottomSheetState (this extends app.scroll.s1_2, the other
// machine name).
package i1;

public interface s1_2 extends app.scroll.s1_2 {
}
