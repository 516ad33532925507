// Stands in for Compose UI's PopupPositionProvider under its machine name: nothing is placed here.
package u3;

public interface q_2 {
}
