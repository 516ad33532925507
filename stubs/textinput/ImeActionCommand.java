// Stands in for Compose's text-input ImeActionCommand (its arguments are not kept here).
package textinput;

public final class ImeActionCommand implements EditCommand {
    @Override
    public String toString() {
        return "ImeActionCommand()";
    }
}
