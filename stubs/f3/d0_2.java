// Stands in for a Compose UI rectangle predicate under its machine name; the kind is r.f0_2's X.
package f3;

public interface d0_2 {
}
