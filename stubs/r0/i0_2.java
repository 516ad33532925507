// Stands in for Compose animation's animated value state under its machine name: a state whose
// value the animation moves.
package r0;

public interface i0_2 extends o1.n3_2 {
}
