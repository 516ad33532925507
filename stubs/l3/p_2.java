// Stands in for Compose's KeyboardCapitalization under its machine name; the class is
// keyboardinput.KeyboardCapitalization, which implements this name.
package l3;

public interface p_2 {
}
