// Stands in for Compose UI's node constructor under its machine name; nodes hold nothing here.
package x1;

public interface n_2 {
}
