// Stands in for Compose UI's FocusTargetNode under the name app.focus.FocusNode.
package app.focus;

public class FocusNode {
}
