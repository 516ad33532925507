// Stands in for Compose's SaveableStateRegistry entry under the name app.saveable.SavedStateEntry.
package app.saveable;

public class SavedStateEntry {
}
