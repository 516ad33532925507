// Stands in for Compose UI's PopupProperties under its machine name: nothing is shown in a window
// here.
package u3;

public class r_2 {
}
