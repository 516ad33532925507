// Stand-in for a library object that ValidIdDependencyProvider's last variant builds under this
// machine name; nothing is called on it.
package me;

public final class a_2 {
}
