// Stands in for a Compose UI node setter under its machine name; nodes hold nothing here.
package q0;

public interface l_2 {
}
