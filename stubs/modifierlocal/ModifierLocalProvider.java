// Stands in for Compose UI's ModifierLocalProvider (a modifier giving a value under a key) under the
// name modifierlocal.ModifierLocalProvider.
package modifierlocal;

public interface ModifierLocalProvider {
    ProvidableModifierLocal getKey();

    Object getValue();
}
