// Stands in for Compose UI's FocusTargetNode under its machine name.
package f2;

public abstract class q_2 {
}
