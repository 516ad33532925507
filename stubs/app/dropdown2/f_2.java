// Stands in for Compose foundation's FocusInteraction.Focus under its machine name.
package app.dropdown2;

public final class f_2 implements l_2 {
}
