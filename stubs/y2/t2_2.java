// Stands in for Compose UI's TextToolbar under its machine name: a shows the menu for a rectangle with
// the copy, paste, cut and select-all actions, b hides it, c is its status (1 shown, 2 hidden).
package y2;

public interface t2_2 {
    void a(g2.d_2 rect, app.ui.j0_2 onCopy, app.ui.j0_2 onPaste, app.ui.j0_2 onCut, app.ui.j0_2 onSelectAll);

    void b();

    int c();
}
