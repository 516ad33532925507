// Stands in for a settings holder under its machine name (only stored, no members called).
package z5;

public class l_2 {
}
