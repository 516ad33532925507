// Stands in for Compose's text-input EditCommand (one edit the IME asks for) under this name.
package textinput;

public interface EditCommand {
}
