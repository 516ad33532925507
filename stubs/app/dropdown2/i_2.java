// Stands in for Compose foundation's HoverInteraction.Enter under its machine name.
package app.dropdown2;

public final class i_2 implements l_2 {
}
