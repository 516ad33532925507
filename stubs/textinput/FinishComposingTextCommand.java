// Stands in for Compose's text-input FinishComposingTextCommand (its arguments are not kept here).
package textinput;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
