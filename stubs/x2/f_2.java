// Stands in for a Compose UI node setter under its machine name; nodes hold nothing here.
package x2;

public interface f_2 {
}
