// Stands in for Material 3's SheetState under the name app.sheet.BottomSheetController: shown or
// hidden (no animation here).
package app.sheet;

public class BottomSheetController {
    public boolean visible;

    public void show() {
        visible = true;
    }

    public void hide() {
        visible = false;
    }
}
