// Stands in for Compose UI's ProvidableModifierLocal (a key modifier-local providers give a value
// under) under the name modifierlocal.ProvidableModifierLocal.
package modifierlocal;

public class ProvidableModifierLocal {
}
