// Stands in for Compose's Saver (how a state is saved and restored) under the name core.StateSaver;
// nothing is saved here.
package core;

public interface StateSaver {
}
