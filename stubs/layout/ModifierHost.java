// Stands in for the Compose node a modifier is set on (LayoutNode) under the name
// layout.ModifierHost.
package layout;

import modifier.Modifier;

public interface ModifierHost {
    void setModifier(Modifier modifier);
}
