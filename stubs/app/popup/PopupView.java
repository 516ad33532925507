// Stands in for Compose UI's PopupLayout (the view a Popup is shown in) under the name
// app.popup.PopupView: canCalculatePosition tells whether the popup can be placed yet (nothing is placed
// here, so it can).
package app.popup;

public class PopupView {
    public boolean canCalculatePosition = true;
}
