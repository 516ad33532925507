// Stands in for Compose foundation's TextFieldSelectionManager under its machine name h1.p0: it is the
// selection manager the key input names (app.text.field.KeyInputHandler.SelectionManager); w, called
// on a press, has no toolbar or handles to change here (nothing is drawn).
package h1;

public class p0 extends app.text.field.KeyInputHandler.SelectionManager {
    public void w() {
    }
}
